/*
 * Concrete binding for activity_book_trainer_center_details. A static table maps thirty-three view
 * ids to slots in a 34-entry array, mapBindings fills that array from the inflated tree, and the
 * private constructor casts each slot to the type the superclass expects. State is one dirty-flag
 * word guarded by synchronized(this): invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it. The view model is accepted through
 * setVariable or its setter and stored, but executeBindings pushes no values into any view.
 */
package com.taltadex.diva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityBookTrainerCenterDetailsBindingImpl extends ActivityBookTrainerCenterDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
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

  public ActivityBookTrainerCenterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is the array length, one past the highest slot 33 in sViewsWithIds; a smaller count would
    // leave bindings[33] out of range when the constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private ActivityBookTrainerCenterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: btnSelectSlots comes first
    // and takes bindings[33], while llTrainerMain takes the root from bindings[0]. The 0 means no
    // observable local fields are tracked, which is why onFieldChange has nothing to handle.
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
    // Clears the marker tag that mapBindings used to find the root, then setRootTag tags the root
    // with this binding so a later bind on the same view can find it.
    this.llTrainerMain.setTag(null);
    setRootTag(root);
    // Runs last so the first binding pass is scheduled only after every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones start value is replaced by a single bit; any
        // nonzero value makes hasPendingBindings report true.
        mDirtyFlags = 0x2L;
    }
    // Called outside the lock; it asks the superclass to schedule a binding pass rather than
    // running executeBindings here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that writes them, so a change made on another thread is
    // seen.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.trainerDetailViewModel is handled, and it goes to setTrainerDetailViewModel. Any
    // other id returns false and changes nothing. A value of the wrong type throws
    // ClassCastException; null passes the cast.
    if (BR.trainerDetailViewModel == variableId) {
      setTrainerDetailViewModel((com.taltadex.diva.dashboard.viewModel.PersonalTrainerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTrainerDetailViewModel(@Nullable com.taltadex.diva.dashboard.viewModel.PersonalTrainerViewModel TrainerDetailViewModel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
    // alone does not lead to executeBindings.
    this.mTrainerDetailViewModel = TrainerDetailViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no change is reported and no rebind follows from field
    // events.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock makes hasPendingBindings return false afterwards; no view values
      // are written in this pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
