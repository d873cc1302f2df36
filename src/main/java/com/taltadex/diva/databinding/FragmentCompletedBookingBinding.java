/*
 * Creates bindings for fragment_completed_booking, by inflating the layout or by binding a view
 * already inflated from it, and holds the BookingSummaryViewModel bound to it. The overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward to the overloads that
 * take one, which pass R.layout.fragment_completed_booking to ViewDataBinding. The concrete
 * subclass writes the model field, and getMyCompletedBooking reads it back.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel;

/**
 * Abstract binding for R.layout.fragment_completed_booking: the root only, its views reached from getRoot().
 * The view model is set through setMyCompletedBooking.
 */
public abstract class FragmentCompletedBookingBinding extends ViewDataBinding {
  /**
   * Holds whatever setMyCompletedBooking last stored; it stays null until then.
   */
  @Bindable
  protected BookingSummaryViewModel mMyCompletedBooking;

  /**
   * Forwarded unchanged to ViewDataBinding; FragmentCompletedBookingBindingImpl passes 0.
   */
  protected FragmentCompletedBookingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentCompletedBookingBindingImpl implements this, and its setVariable also calls it for
   * BR.myCompletedBooking.
   */
  public abstract void setMyCompletedBooking(@Nullable BookingSummaryViewModel myCompletedBooking);

  /**
   * Returns the stored model as is; it is null when nothing has been set.
   */
  @Nullable
  public BookingSummaryViewModel getMyCompletedBooking() {
    return mMyCompletedBooking;
  }

  @NonNull
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout joins root; with false, root, possibly null, only
    // lends layout parameters.
    return ViewDataBinding.<FragmentCompletedBookingBinding>inflateInternal(inflater, R.layout.fragment_completed_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root with no layout parameters from a parent.
    return ViewDataBinding.<FragmentCompletedBookingBinding>inflateInternal(inflater, R.layout.fragment_completed_booking, null, false, component);
  }

  public static FragmentCompletedBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class ViewDataBinding creates for view; the cast narrows
    // the result to this type.
    return (FragmentCompletedBookingBinding)bind(component, view, R.layout.fragment_completed_booking);
  }
}
