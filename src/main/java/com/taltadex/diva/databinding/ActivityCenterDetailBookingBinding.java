/*
 * Abstract base for bindings of R.layout.activity_center_detail_booking. It exposes 22 views as
 * public final fields and a bindable FitnessCenterDetailBookingViewModel. A subclass supplies
 * every view through the protected constructor, which copies each argument into the field of the
 * same name. The static inflate and bind factories pass this layout id to ViewDataBinding. The
 * component-less overloads use DataBindingUtil.getDefaultComponent().
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.FitnessCenterDetailBookingViewModel;

public abstract class ActivityCenterDetailBookingBinding extends ViewDataBinding {
  public final Button btnBookCenter;

  public final ImageView ivAdd;

  public final ImageView ivSubtract;

  public final LinearLayout llJoinFrom;

  public final LinearLayout llPackage;

  public final LinearLayout llPay;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  public final View llTop;

  public final RelativeLayout llTrainerNeed;

  public final LinearLayout lnrBookSlots;

  public final LinearLayout lnrWithMyFrndInCenter;

  public final RecyclerView rbCenterPackage;

  public final RadioButton rbOnlyMeCenter;

  public final TextView rbPackage;

  public final RadioButton rbWithMyFriendsInCenter;

  public final RadioGroup rgGroupSelectCenterFor;

  public final RelativeLayout rltCenterDetail;

  public final RecyclerView rvBranch;

  public final RecyclerView rvSelectTenure;

  public final SwitchCompat switchNeedPersonalTrainer;

  public final TextView tvCenterJoiningDate;

  public final TextView tvPeople;

  public final TextView tvPrivacyPolicy;

  @Bindable
  protected FitnessCenterDetailBookingViewModel mCenterDetailBookingViewModel;

  protected ActivityCenterDetailBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBookCenter, ImageView ivAdd, ImageView ivSubtract,
      LinearLayout llJoinFrom, LinearLayout llPackage, LinearLayout llPay, View llTop,
      RelativeLayout llTrainerNeed, LinearLayout lnrBookSlots, LinearLayout lnrWithMyFrndInCenter,
      RecyclerView rbCenterPackage, RadioButton rbOnlyMeCenter, TextView rbPackage,
      RadioButton rbWithMyFriendsInCenter, RadioGroup rgGroupSelectCenterFor,
      RelativeLayout rltCenterDetail, RecyclerView rvBranch, RecyclerView rvSelectTenure,
      SwitchCompat switchNeedPersonalTrainer, TextView tvCenterJoiningDate, TextView tvPeople,
      TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookCenter = btnBookCenter;
    this.ivAdd = ivAdd;
    this.ivSubtract = ivSubtract;
    this.llJoinFrom = llJoinFrom;
    this.llPackage = llPackage;
    this.llPay = llPay;
    this.llTop = llTop;
    this.llTrainerNeed = llTrainerNeed;
    this.lnrBookSlots = lnrBookSlots;
    this.lnrWithMyFrndInCenter = lnrWithMyFrndInCenter;
    this.rbCenterPackage = rbCenterPackage;
    this.rbOnlyMeCenter = rbOnlyMeCenter;
    this.rbPackage = rbPackage;
    this.rbWithMyFriendsInCenter = rbWithMyFriendsInCenter;
    this.rgGroupSelectCenterFor = rgGroupSelectCenterFor;
    this.rltCenterDetail = rltCenterDetail;
    this.rvBranch = rvBranch;
    this.rvSelectTenure = rvSelectTenure;
    this.switchNeedPersonalTrainer = switchNeedPersonalTrainer;
    this.tvCenterJoiningDate = tvCenterJoiningDate;
    this.tvPeople = tvPeople;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  /**
   * ActivityCenterDetailBookingBindingImpl's version only assigns the field.
   */
  public abstract void setCenterDetailBookingViewModel(FitnessCenterDetailBookingViewModel centerDetailBookingViewModel);

  /**
   * Returns null until a model has been set.
   */
  public FitnessCenterDetailBookingViewModel getCenterDetailBookingViewModel() {
    return mCenterDetailBookingViewModel;
  }

  public static ActivityCenterDetailBookingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterDetailBookingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_center_detail_booking. The parent supplies layout params, and the
    // root is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityCenterDetailBookingBinding>inflateInternal(inflater, R.layout.activity_center_detail_booking, root, attachToRoot, component);
  }

  public static ActivityCenterDetailBookingBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterDetailBookingBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the root view unattached.
    return ViewDataBinding.<ActivityCenterDetailBookingBinding>inflateInternal(inflater, R.layout.activity_center_detail_booking, null, false, component);
  }

  public static ActivityCenterDetailBookingBinding bind(View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterDetailBookingBinding bind(View view,
      Object component) {
    // The cast holds only when the view came from R.layout.activity_center_detail_booking.
    return (ActivityCenterDetailBookingBinding)bind(component, view, R.layout.activity_center_detail_booking);
  }
}
