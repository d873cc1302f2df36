/*
 * Implements the trainer details binding. It maps the layout's 34 views into an array, passes them
 * to the base constructor, and keeps a dirty-flag word that decides whether a rebind is pending.
 * The constructor schedules one rebind through invalidateAll, and executeBindings then only clears
 * the flags because it writes nothing to the views. setVariable routes the one known variable id
 * to the typed setter, which just stores the reference.
 */
package com.taltadex.diva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityTrainerDetailsBindingImpl extends ActivityTrainerDetailsBinding {

  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id in the layout to its slot in the bindings array; slot 0 is kept for the
   * root, so the ids take 1 through 33. For example, R.id.btnSelectSlots maps to 33, so
   * bindings[33] is cast to Button and becomes btnSelectSlots.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.ivTrainerImage, 2);
    sViewsWithIds.put(R.id.tvPerSession, 3);
    sViewsWithIds.put(R.id.tvLocation, 4);
    sViewsWithIds.put(R.id.llRatingReview, 5);
    sViewsWithIds.put(R.id.llRating, 6);
    sViewsWithIds.put(R.id.tvRating, 7);
    sViewsWithIds.put(R.id.tvReview, 8);
    sViewsWithIds.put(R.id.rvSpecialisation, 9);
    sViewsWithIds.put(R.id.rvSelectTenure, 10);
    sViewsWithIds.put(R.id.rbGroup, 11);
    sViewsWithIds.put(R.id.rbPackage, 12);
    sViewsWithIds.put(R.id.rbPerSession, 13);
    sViewsWithIds.put(R.id.tvPrivacyPolicy, 14);
    sViewsWithIds.put(R.id.rvPackages, 15);
    sViewsWithIds.put(R.id.nlrPerSession, 16);
    sViewsWithIds.put(R.id.lnrAdd, 17);
    sViewsWithIds.put(R.id.llQuantity, 18);
    sViewsWithIds.put(R.id.ivSessionSubtract, 19);
    sViewsWithIds.put(R.id.tvNumberOfItems, 20);
    sViewsWithIds.put(R.id.ivSessionAddPerson, 21);
    sViewsWithIds.put(R.id.rgGroupSelectFor, 22);
    sViewsWithIds.put(R.id.rbOnlyMe, 23);
    sViewsWithIds.put(R.id.rbWithMyFriends, 24);
    sViewsWithIds.put(R.id.lnrWithMyFrnd, 25);
    sViewsWithIds.put(R.id.ivNoOfPeopleMinus, 26);
    sViewsWithIds.put(R.id.tvNoOfPeople, 27);
    sViewsWithIds.put(R.id.ivNoOfPeopleAdd, 28);
    sViewsWithIds.put(R.id.tvAboutUs, 29);
    sViewsWithIds.put(R.id.lnrBookSlots, 30);
    sViewsWithIds.put(R.id.llJoinFrom, 31);
    sViewsWithIds.put(R.id.tvJoiningDate, 32);
    sViewsWithIds.put(R.id.btnSelectSlots, 33);
  }

  public ActivityTrainerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is the root slot plus the 33 id entries; a smaller count would leave some views without a
    // slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private ActivityTrainerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument picks its view by the index set in sViewsWithIds, in the base constructor's
    // parameter order; the 0 means no observable field is watched.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[33]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[19]
        , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.RadioGroup) bindings[11]
        , (android.widget.RadioButton) bindings[23]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioButton) bindings[24]
        , (android.widget.RadioGroup) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // llTrainerMain is bindings[0], the root view itself, and its tag is cleared once mapping is
    // done.
    this.llTrainerMain.setTag(null);
    // Associates this binding with the root view so that a later bind call on that view can find
    // it.
    setRootTag(root);
    // Marks everything dirty so that hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; 0x2 replaces the all-ones starting value of the
        // field.
        mDirtyFlags = 0x2L;
    }
    // requestRebind schedules executeBindings instead of running it on the spot.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.trainerDetailViewModel is recognised; an object of another type under that id fails
    // the cast with ClassCastException.
    if (BR.trainerDetailViewModel == variableId) {
      setTrainerDetailViewModel((com.taltadex.diva.dashboard.viewModel.PersonalTrainerViewModel) variable);
    }
    else {
      // False tells the caller this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTrainerDetailViewModel(@Nullable com.taltadex.diva.dashboard.viewModel.PersonalTrainerViewModel TrainerDetailViewModel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so this call does
    // not refresh any view.
    this.mTrainerDetailViewModel = TrainerDetailViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the same lock as invalidateAll keeps reads and writes of the flags
      // consistent across threads.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
