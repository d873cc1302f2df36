/*
 * Connects the subscription screen layout to a MySubscriptionViewModel and exposes twenty-five of
 * its views as final fields. These include separate containers for the has-subscription and
 * no-subscription states, the plan detail rows and the toolbar. An instance comes from an inflate
 * overload, which builds the tree from R.layout.activity_my_subscription, or from bind, which
 * wraps an existing tree. Each overload without a component argument passes the default component
 * from DataBindingUtil to its sibling that takes one. The subclass assigns every view field once
 * in its constructor and implements the view model setter.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.MySubscriptionViewModel;

public abstract class ActivityMySubscriptionBinding extends ViewDataBinding {
  /**
   * Holds the view model last given to setMySubscriptionViewModel and stays null until that call.
   */
  @Bindable
  protected MySubscriptionViewModel mMySubscriptionViewModel;
  /**
   * Typed as ImageView, so only View and ImageView methods are available on it without a cast.
   */
  public final ImageView btnBack;

  public final LinearLayout llCenterAddress;

  public final LinearLayout llMembershipExpired;

  public final LinearLayout llPlanDescription;

  public final LinearLayout llPlanExpire;

  public final LinearLayout lnrUpgradePlan;

  public final RelativeLayout rltHasSubscription;

  public final RelativeLayout rltNoSubscriptions;

  public final RelativeLayout rltToolbar;

  /**
   * Typed as TextView, like the other text rows below it.
   */
  public final TextView tbBuySubscription;

  public final TextView tvCenterName;

  public final TextView tvDownloadInvoice;

  public final TextView tvEndsOn;

  public final TextView tvFreezeSubscription;

  public final TextView tvJoiningDate;

  public final TextView tvLocation;

  public final TextView tvMembershipPackage;

  public final TextView tvNoOfPeople;

  public final TextView tvPayableAmt;

  public final TextView tvPlanExpireDate;

  public final TextView tvRenewPlan;

  public final TextView tvStartOn;

  public final TextView tvTenure;

  public final TextView tvTitle;

  public final TextView tvUpgradePlan;

  /**
   * Parameters are ordered by view type (ImageView, then LinearLayout, RelativeLayout and
   * TextView) and by name within each type. A new view must take its place in that order here and
   * in the subclass call. _localFieldCount is the number of observable objects the base class
   * tracks.
   */
  protected ActivityMySubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, LinearLayout llCenterAddress,
      LinearLayout llMembershipExpired, LinearLayout llPlanDescription, LinearLayout llPlanExpire,
      LinearLayout lnrUpgradePlan, RelativeLayout rltHasSubscription,
      RelativeLayout rltNoSubscriptions, RelativeLayout rltToolbar, TextView tbBuySubscription,
      TextView tvCenterName, TextView tvDownloadInvoice, TextView tvEndsOn,
      TextView tvFreezeSubscription, TextView tvJoiningDate, TextView tvLocation,
      TextView tvMembershipPackage, TextView tvNoOfPeople, TextView tvPayableAmt,
      TextView tvPlanExpireDate, TextView tvRenewPlan, TextView tvStartOn, TextView tvTenure,
      TextView tvTitle, TextView tvUpgradePlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.llCenterAddress = llCenterAddress;
    this.llMembershipExpired = llMembershipExpired;
    this.llPlanDescription = llPlanDescription;
    this.llPlanExpire = llPlanExpire;
    this.lnrUpgradePlan = lnrUpgradePlan;
    this.rltHasSubscription = rltHasSubscription;
    this.rltNoSubscriptions = rltNoSubscriptions;
    this.rltToolbar = rltToolbar;
    this.tbBuySubscription = tbBuySubscription;
    this.tvCenterName = tvCenterName;
    this.tvDownloadInvoice = tvDownloadInvoice;
    this.tvEndsOn = tvEndsOn;
    this.tvFreezeSubscription = tvFreezeSubscription;
    this.tvJoiningDate = tvJoiningDate;
    this.tvLocation = tvLocation;
    this.tvMembershipPackage = tvMembershipPackage;
    this.tvNoOfPeople = tvNoOfPeople;
    this.tvPayableAmt = tvPayableAmt;
    this.tvPlanExpireDate = tvPlanExpireDate;
    this.tvRenewPlan = tvRenewPlan;
    this.tvStartOn = tvStartOn;
    this.tvTenure = tvTenure;
    this.tvTitle = tvTitle;
    this.tvUpgradePlan = tvUpgradePlan;
  }

  public MySubscriptionViewModel getMySubscriptionViewModel() {
    return mMySubscriptionViewModel;
  }

  /**
   * The subclass implements this; null is accepted and stored as given.
   */
  public abstract void setMySubscriptionViewModel(
      @Nullable MySubscriptionViewModel mySubscriptionViewModel);

  public static ActivityMySubscriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMySubscriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the fixed layout id. The cast holds because that id always produces
    // this binding type.
    return (ActivityMySubscriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_subscription, root, attachToRoot, bindingComponent);
  }

  public static ActivityMySubscriptionBinding inflate(LayoutInflater inflater) {
    // Leads to a call with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMySubscriptionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With no parent, the returned root is detached and gets no layout params from a parent.
    return (ActivityMySubscriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_subscription, null, false, bindingComponent);
  }

  public static ActivityMySubscriptionBinding bind(View view) {
    // Wraps a tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMySubscriptionBinding bind(View view, Object bindingComponent) {
    // The cast depends on the view coming from R.layout.activity_my_subscription.
    return (ActivityMySubscriptionBinding)bind(bindingComponent, view, R.layout.activity_my_subscription);
  }
}
