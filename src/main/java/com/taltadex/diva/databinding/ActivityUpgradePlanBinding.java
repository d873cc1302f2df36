/*
 * Declares a typed view holder for the R.layout.activity_upgrade_plan layout, with final
 * references to its list, layout and text views and a bindable MySubscriptionViewModel slot. The
 * static inflate and bind factories give that layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass passes the views into the protected constructor and implements
 * setUpgradePlanViewModel, while getUpgradePlanViewModel reads back what it stored.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.MySubscriptionViewModel;

/**
 * Abstract because the view model setter is left to the subclass.
 */
public abstract class ActivityUpgradePlanBinding extends ViewDataBinding {
  /**
   * btnUpgradePayableAmount is typed as a TextView, not a Button, so only TextView methods are
   * available on it here.
   */
  @NonNull
  public final TextView btnUpgradePayableAmount;

  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * llPaymentDetails uses the AppCompat LinearLayoutCompat type rather than the platform
   * LinearLayout.
   */
  @NonNull
  public final LinearLayoutCompat llPaymentDetails;

  /**
   * llTop is declared as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final RecyclerView recyclerUpgradePkg;

  @NonNull
  public final RelativeLayout rlPackageVat;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNomsg;

  @NonNull
  public final TextView tvNumberOfPeople;

  @NonNull
  public final TextView tvPackageTax;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvSubscriptionAmount;

  @NonNull
  public final TextView tvTotalAmountWithPeople;

  @NonNull
  public final TextView tvVatAmount;

  /**
   * Protected backing field, written by the subclass setter and returned by
   * getUpgradePlanViewModel; it is null until set.
   */
  @Bindable
  protected MySubscriptionViewModel mUpgradePlanViewModel;

  /**
   * The views are stored in parameter order and never reassigned; none is checked for null here.
   */
  protected ActivityUpgradePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUpgradePayableAmount, ImageView ivNoImage, LinearLayout llEmpty,
      LinearLayoutCompat llPaymentDetails, View llTop, RecyclerView recyclerUpgradePkg,
      RelativeLayout rlPackageVat, TextView tvDiscountAmount, TextView tvMsg, TextView tvNomsg,
      TextView tvNumberOfPeople, TextView tvPackageTax, TextView tvPayableAmount,
      TextView tvSubscriptionAmount, TextView tvTotalAmountWithPeople, TextView tvVatAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgradePayableAmount = btnUpgradePayableAmount;
    this.ivNoImage = ivNoImage;
    this.llEmpty = llEmpty;
    this.llPaymentDetails = llPaymentDetails;
    this.llTop = llTop;
    this.recyclerUpgradePkg = recyclerUpgradePkg;
    this.rlPackageVat = rlPackageVat;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvMsg = tvMsg;
    this.tvNomsg = tvNomsg;
    this.tvNumberOfPeople = tvNumberOfPeople;
    this.tvPackageTax = tvPackageTax;
    this.tvPayableAmount = tvPayableAmount;
    this.tvSubscriptionAmount = tvSubscriptionAmount;
    this.tvTotalAmountWithPeople = tvTotalAmountWithPeople;
    this.tvVatAmount = tvVatAmount;
  }

  public abstract void setUpgradePlanViewModel(@Nullable MySubscriptionViewModel upgradePlanViewModel);

  @Nullable
  public MySubscriptionViewModel getUpgradePlanViewModel() {
    return mUpgradePlanViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to activity_upgrade_plan; inflateInternal returns the
    // binding built for that layout.
    return ViewDataBinding.<ActivityUpgradePlanBinding>inflateInternal(inflater, R.layout.activity_upgrade_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the new root view detached.
    return ViewDataBinding.<ActivityUpgradePlanBinding>inflateInternal(inflater, R.layout.activity_upgrade_plan, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_upgrade_plan.
   */
  public static ActivityUpgradePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradePlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpgradePlanBinding)bind(component, view, R.layout.activity_upgrade_plan);
  }
}
