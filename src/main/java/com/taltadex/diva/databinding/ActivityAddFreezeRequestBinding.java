/*
 * Declares typed references to the views of the activity_add_freeze_request layout and a slot for
 * a ChangeDateViewModel. Static inflate and bind methods pass that layout id to the data binding
 * library and return this type. A subclass fills every view field once through the constructor and
 * decides what setFreezeRequestViewModel does with the model that getFreezeRequestViewModel
 * returns.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.changeJoingDate.ChangeDateViewModel;

public abstract class ActivityAddFreezeRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFreezeFree;

  @NonNull
  public final TextView btnFreezeMySubscription;

  @NonNull
  public final EditText etFreezeDays;

  @NonNull
  public final LinearLayout llMembershipExpired;

  @NonNull
  public final View llTop;

  @NonNull
  public final LinearLayoutCompat lnrJoinDateCharges;

  @NonNull
  public final RelativeLayout rlPackageVat;

  @NonNull
  public final TextView tvDateChangeCharges;

  @NonNull
  public final TextView tvPackageTax;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvRequestAmount;

  @NonNull
  public final TextView tvVatChangeDateAmount;

  /**
   * Read by getFreezeRequestViewModel; it is protected with no setter here, so only a subclass
   * assigns it.
   */
  @Bindable
  protected ChangeDateViewModel mFreezeRequestViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored in the given order and are annotated non-null.
   */
  protected ActivityAddFreezeRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFreezeFree, TextView btnFreezeMySubscription,
      EditText etFreezeDays, LinearLayout llMembershipExpired, View llTop,
      LinearLayoutCompat lnrJoinDateCharges, RelativeLayout rlPackageVat,
      TextView tvDateChangeCharges, TextView tvPackageTax, TextView tvPayableAmount,
      TextView tvRequestAmount, TextView tvVatChangeDateAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFreezeFree = btnFreezeFree;
    this.btnFreezeMySubscription = btnFreezeMySubscription;
    this.etFreezeDays = etFreezeDays;
    this.llMembershipExpired = llMembershipExpired;
    this.llTop = llTop;
    this.lnrJoinDateCharges = lnrJoinDateCharges;
    this.rlPackageVat = rlPackageVat;
    this.tvDateChangeCharges = tvDateChangeCharges;
    this.tvPackageTax = tvPackageTax;
    this.tvPayableAmount = tvPayableAmount;
    this.tvRequestAmount = tvRequestAmount;
    this.tvVatChangeDateAmount = tvVatChangeDateAmount;
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setFreezeRequestViewModel(@Nullable ChangeDateViewModel freezeRequestViewModel);

  @Nullable
  public ChangeDateViewModel getFreezeRequestViewModel() {
    return mFreezeRequestViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAddFreezeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; it inflates the layout by resource id and returns the
   * binding.
   */
  @NonNull
  @Deprecated
  public static ActivityAddFreezeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFreezeRequestBinding>inflateInternal(inflater, R.layout.activity_add_freeze_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAddFreezeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFreezeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFreezeRequestBinding>inflateInternal(inflater, R.layout.activity_add_freeze_request, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of activity_add_freeze_request, because
   * the result is cast to this type.
   */
  public static ActivityAddFreezeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFreezeRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddFreezeRequestBinding)bind(component, view, R.layout.activity_add_freeze_request);
  }
}
