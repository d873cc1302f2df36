/*
 * Keeps non-null references to the views of the activity_change_join_date layout, including a
 * DatePicker and the charge and amount text views, plus one bindable ChangeDateViewModel. The
 * inflate overloads build that layout and the bind overloads wrap an existing tree, and all of
 * them pass the same layout id to ViewDataBinding. A concrete subclass resolves the views, calls
 * the protected constructor and supplies the model setter.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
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

public abstract class ActivityChangeJoinDateBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker bookingJoinDate;

  @NonNull
  public final TextView btnChangeJoinDate;

  @NonNull
  public final TextView btnUpgradePayableAmount;

  @NonNull
  public final LinearLayout llMembershipExpired;

  @NonNull
  public final LinearLayout llPlanExpire;

  /**
   * A plain View, so any layout-specific method needs a cast.
   */
  @NonNull
  public final View llTop;

  /**
   * Uses AppCompat's LinearLayoutCompat rather than the framework LinearLayout used by the other
   * containers here.
   */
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
   * Null until the subclass setter stores a model; getChangeDateViewModel reads it back.
   */
  @Bindable
  protected ChangeDateViewModel mChangeDateViewModel;

  /**
   * Parameter order must match the subclass call. Most parameters are TextViews, so a swap would
   * still compile but store the wrong view in a field.
   */
  protected ActivityChangeJoinDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker bookingJoinDate, TextView btnChangeJoinDate,
      TextView btnUpgradePayableAmount, LinearLayout llMembershipExpired, LinearLayout llPlanExpire,
      View llTop, LinearLayoutCompat lnrJoinDateCharges, RelativeLayout rlPackageVat,
      TextView tvDateChangeCharges, TextView tvPackageTax, TextView tvPayableAmount,
      TextView tvRequestAmount, TextView tvVatChangeDateAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingJoinDate = bookingJoinDate;
    this.btnChangeJoinDate = btnChangeJoinDate;
    this.btnUpgradePayableAmount = btnUpgradePayableAmount;
    this.llMembershipExpired = llMembershipExpired;
    this.llPlanExpire = llPlanExpire;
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
   * Implemented by the subclass, which decides whether setting the model marks bindings dirty.
   */
  public abstract void setChangeDateViewModel(@Nullable ChangeDateViewModel changeDateViewModel);

  @Nullable
  public ChangeDateViewModel getChangeDateViewModel() {
    return mChangeDateViewModel;
  }

  @NonNull
  public static ActivityChangeJoinDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeJoinDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeJoinDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point: inflateInternal receives this layout's id together with the caller's
    // parent, attach flag and component.
    return ViewDataBinding.<ActivityChangeJoinDateBinding>inflateInternal(inflater, R.layout.activity_change_join_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangeJoinDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeJoinDateBinding>inflateInternal(inflater, R.layout.activity_change_join_date, null, false, component);
  }

  public static ActivityChangeJoinDateBinding bind(@NonNull View view) {
    // Used for a tree already inflated from this layout; it passes the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeJoinDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (ActivityChangeJoinDateBinding)bind(component, view, R.layout.activity_change_join_date);
  }
}
