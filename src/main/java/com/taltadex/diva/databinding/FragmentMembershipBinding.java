/*
 * Holds typed references to six views of the fragment_membership layout and one bindable
 * DitPlanViewModel slot. The inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given and hand this layout to ViewDataBinding; a subclass supplies the
 * views and implements the setter.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.DitPlanViewModel;

public abstract class FragmentMembershipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCompletedBooking;

  @NonNull
  public final LinearLayout llUpcomingBooking;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvRequested;

  /**
   * Null until the subclass setter stores a model; getMyMemberShipViewModel returns it unchanged.
   */
  @Bindable
  protected DitPlanViewModel mMyMemberShipViewModel;

  /**
   * The root view is not a parameter, so this class exposes no field for it, only the six child
   * views. tvHome and tvRequested share a type, so swapping them would compile but fill the wrong
   * fields.
   */
  protected FragmentMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout llBottom, LinearLayout llCompletedBooking,
      LinearLayout llUpcomingBooking, TextView tvHome, TextView tvRequested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llBottom = llBottom;
    this.llCompletedBooking = llCompletedBooking;
    this.llUpcomingBooking = llUpcomingBooking;
    this.tvHome = tvHome;
    this.tvRequested = tvRequested;
  }

  public abstract void setMyMemberShipViewModel(@Nullable DitPlanViewModel myMemberShipViewModel);

  @Nullable
  public DitPlanViewModel getMyMemberShipViewModel() {
    return mMyMemberShipViewModel;
  }

  /**
   * root and attachToRoot pass straight through, with the default component filled in.
   */
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipBinding>inflateInternal(inflater, R.layout.fragment_membership, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipBinding>inflateInternal(inflater, R.layout.fragment_membership, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMembershipBinding)bind(component, view, R.layout.fragment_membership);
  }
}
