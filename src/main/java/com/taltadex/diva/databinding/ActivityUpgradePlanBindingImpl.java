/*
 * Implements the upgrade plan binding by mapping the layout's 17 views into an array, passing 16
 * of them to the base constructor and keeping the root RelativeLayout in a private field. A
 * dirty-flag word records whether a rebind is pending. The constructor requests one rebind, and
 * executeBindings only resets the flags because it writes nothing to the views. setVariable
 * accepts just the upgradePlanViewModel id.
 */
package com.taltadex.diva.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.MySubscriptionViewModel;

public class ActivityUpgradePlanBindingImpl extends ActivityUpgradePlanBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids take slots 1 through 16 and slot 0 is the root; for example, R.id.tvNomsg maps to 16, so
    // bindings[16] becomes tvNomsg.
    sViewsWithIds.put(R.id.llTop, 1);
    sViewsWithIds.put(R.id.recycler_upgrade_pkg, 2);
    sViewsWithIds.put(R.id.ll_payment_details, 3);
    sViewsWithIds.put(R.id.tvSubscription_amount, 4);
    sViewsWithIds.put(R.id.tvNumber_of_people, 5);
    sViewsWithIds.put(R.id.tvTotal_amount_with_people, 6);
    sViewsWithIds.put(R.id.tvDiscount_amount, 7);
    sViewsWithIds.put(R.id.rlPackageVat, 8);
    sViewsWithIds.put(R.id.tvPackageTax, 9);
    sViewsWithIds.put(R.id.tvVatAmount, 10);
    sViewsWithIds.put(R.id.tvPayableAmount, 11);
    sViewsWithIds.put(R.id.btnUpgradePayableAmount, 12);
    sViewsWithIds.put(R.id.ll_empty, 13);
    sViewsWithIds.put(R.id.ivNoImage, 14);
    sViewsWithIds.put(R.id.tvMsg, 15);
    sViewsWithIds.put(R.id.tvNomsg, 16);
  }
  /**
   * Root RelativeLayout taken from slot 0; the base class has no public field for it, so it is
   * held here.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityUpgradePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 covers the root slot plus the 16 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityUpgradePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast index must match sViewsWithIds; for example, bindings[12] feeds
    // btnUpgradePayableAmount because R.id.btnUpgradePayableAmount maps to 12.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then associates this binding with root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with a nonzero flag, so hasPendingBindings is true
        // until executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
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
    // Any other id leaves the binding unchanged and makes the method return false.
    if (BR.upgradePlanViewModel == variableId) {
      setUpgradePlanViewModel((com.taltadex.diva.dashboard.viewModel.MySubscriptionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUpgradePlanViewModel(@Nullable MySubscriptionViewModel UpgradePlanViewModel) {
    // Stores the reference only; no flag is set and no rebind is requested.
    this.mUpgradePlanViewModel = UpgradePlanViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since a local field count of 0 means no observable field was registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
