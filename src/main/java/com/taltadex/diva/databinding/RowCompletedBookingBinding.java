/*
 * Supplies static factories for the row_completed_booking binding: inflate creates the view tree,
 * bind wraps a tree that already exists. The overloads lacking a component fetch DataBindingUtil's
 * default and call the deprecated versions. Those pass R.layout.row_completed_booking to
 * ViewDataBinding.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;

/**
 * Abstract binding for R.layout.row_completed_booking: the root only, its views reached from getRoot().
 */
public abstract class RowCompletedBookingBinding extends ViewDataBinding {
  /**
   * Arguments go straight to ViewDataBinding; the subclass supplies 0 for the local field count,
   * meaning no observables.
   */
  protected RowCompletedBookingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowCompletedBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCompletedBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCompletedBookingBinding>inflateInternal(inflater, R.layout.row_completed_booking, root, attachToRoot, component);
  }

  @NonNull
  public static RowCompletedBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument inflate ends with a parentless, unattached row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCompletedBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowCompletedBookingBinding>inflateInternal(inflater, R.layout.row_completed_booking, null, false, component);
  }

  public static RowCompletedBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCompletedBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a general binding for this layout id, narrowed to this type by the
    // cast.
    return (RowCompletedBookingBinding)bind(component, view, R.layout.row_completed_booking);
  }
}
