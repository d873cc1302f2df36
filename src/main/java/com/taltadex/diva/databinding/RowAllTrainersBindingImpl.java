/*
 * Concrete binding for one trainer row. Setting a TopTrainer stores it, marks a dirty flag,
 * notifies observers and schedules a rebind. The binding pass then reads the trainer's image,
 * name, per-session price, location, rating and review count and hands each to a BindingAdapter
 * helper for its view. Flag 0x1 marks a new trainer and 0x2 a full invalidation; either one makes
 * the pass rewrite all six bound views.
 */
package com.taltadex.diva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.models.AppDashBoard;
import com.taltadex.diva.utils.BindingAdapter;

public class RowAllTrainersBindingImpl extends RowAllTrainersBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only two ids are mapped, to slots 7 and 8; the six bound views fill slots 1 to 6 without ids.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llTrainerReview, 7);
    sViewsWithIds.put(R.id.llRating, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView6;

  public RowAllTrainersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root, the six bound views and the two mapped layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private RowAllTrainersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The superclass takes views in field order, so slots are read as 1, 8, 7, 4, 5 rather than in
    // sequence.
    super(bindingComponent, root, 0, (RoundedImageView) bindings[1], (LinearLayout) bindings[8],
        (LinearLayout) bindings[7], (TextView) bindings[4], (TextView) bindings[5]);
    // Each bound view has its tag cleared once captured; mboundView2, 3 and 6 have no public field
    // and are used only by executeBindings.
    this.ivTrainerImage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvRating.setTag(null);
    this.tvReview.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 and schedules the first pass, so a row created without a trainer still runs
    // once, with all values null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.allTrainer == variableId) {
      setAllTrainer((com.taltadex.diva.models.AppDashBoard.TopTrainer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAllTrainer(@Nullable AppDashBoard.TopTrainer AllTrainer) {
    this.mAllTrainer = AllTrainer;
    synchronized(this) {
      // ORs in the trainer flag, keeping any full-refresh flag already pending.
      mDirtyFlags |= 0x1L;
    }
    // Lets property-change listeners on this binding see the new trainer under BR.allTrainer.
    notifyPropertyChanged(BR.allTrainer);
    // Schedules executeBindings, which reads whichever trainer is stored when it runs.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step, so a set that arrives during the pass
      // raises the flag again and calls for a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String allTrainerRating = null;
    java.lang.Integer allTrainerTotalReviews = null;
    // Reads the field once into a local, so every value below comes from the same trainer.
    com.taltadex.diva.models.AppDashBoard.TopTrainer allTrainer = mAllTrainer;
    java.lang.String stringValueOfAllTrainerTotalReviews = null;
    java.lang.String allTrainerPerSessionPrice = null;
    java.lang.String allTrainerImage = null;
    java.lang.String allTrainerName = null;
    java.lang.String allTrainerLocation = null;

    // The mask 0x3 covers both flags; for example a setAllTrainer after the first pass leaves the
    // flags at 0x1, and 0x1 & 0x3 is nonzero, so the block runs.
    if ((dirtyFlags & 0x3L) != 0) {
      // With no trainer, all six values stay null and the adapters below receive null.
      if (allTrainer != null) {
        // read allTrainer.rating
        allTrainerRating = allTrainer.getRating();
        // read allTrainer.totalReviews
        allTrainerTotalReviews = allTrainer.getTotalReviews();
        // read allTrainer.image
        allTrainerImage = allTrainer.getImage();
        // read allTrainer.name
        allTrainerName = allTrainer.getName();
        // read allTrainer.location
        allTrainerLocation = allTrainer.getLocation();
        // read allTrainer.perSessionPrice
        allTrainerPerSessionPrice = allTrainer.getPerSessionPrice();
      }


      // totalReviews is an Integer and is turned into text for setUserName; 12 becomes "12", while
      // a null count stays null rather than becoming "null".
      if (allTrainerTotalReviews != null) {
        // read allTrainer.totalReviews.toString()
        stringValueOfAllTrainerTotalReviews = allTrainerTotalReviews.toString();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Name, location, rating and review count all go through setUserName, the price through
      // setAmount and the image URL through setUserImageUrl.
      BindingAdapter.setUserImageUrl(this.ivTrainerImage, allTrainerImage);
      BindingAdapter.setUserName(this.mboundView2, allTrainerName);
      BindingAdapter.setAmount(this.mboundView3, allTrainerPerSessionPrice);
      BindingAdapter.setUserName(this.mboundView6, allTrainerLocation);
      BindingAdapter.setUserName(this.tvRating, allTrainerRating);
      BindingAdapter.setUserName(this.tvReview, stringValueOfAllTrainerTotalReviews);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): allTrainer
      flag 1 (0x2L): null
  flag mapping end*/
}
