/*
 * Creates and attaches the binding for the row_up_coming_booking layout. Every public overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its @Deprecated
 * counterpart, and those counterparts do the work. They call ViewDataBinding.inflateInternal to
 * inflate the layout, or ViewDataBinding.bind for a view that already exists, each cast to this
 * abstract type.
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
 * Abstract binding for R.layout.row_up_coming_booking: the root only, its views reached from getRoot().
 */
public abstract class RowUpComingBookingBinding extends ViewDataBinding {
  protected RowUpComingBookingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowUpComingBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUpComingBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only shapes the
    // layout params.
    return ViewDataBinding.<RowUpComingBookingBinding>inflateInternal(inflater, R.layout.row_up_coming_booking, root, attachToRoot, component);
  }

  @NonNull
  public static RowUpComingBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUpComingBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element gets no layout params until it is added to a container.
    return ViewDataBinding.<RowUpComingBookingBinding>inflateInternal(inflater, R.layout.row_up_coming_booking, null, false, component);
  }

  public static RowUpComingBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUpComingBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowUpComingBookingBinding)bind(component, view, R.layout.row_up_coming_booking);
  }
}
