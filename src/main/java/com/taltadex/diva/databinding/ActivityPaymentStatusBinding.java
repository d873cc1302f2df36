/*
 * Abstract binding type whose static methods build an ActivityPaymentStatusBinding from
 * R.layout.activity_payment_status. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with that layout, and each bind overload reaches ViewDataBinding.bind with it. An overload with
 * no component argument supplies DataBindingUtil.getDefaultComponent() and delegates to the form
 * that takes one.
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
 * Abstract binding for R.layout.activity_payment_status: the root only, its views reached from getRoot().
 */
public abstract class ActivityPaymentStatusBinding extends ViewDataBinding {
  /**
   * The field count is forwarded so ViewDataBinding can size its tracking of observable fields;
   * the implementation passes 0.
   */
  protected ActivityPaymentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentStatusBinding>inflateInternal(inflater, R.layout.activity_payment_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root has no parent.
    return ViewDataBinding.<ActivityPaymentStatusBinding>inflateInternal(inflater, R.layout.activity_payment_status, null, false, component);
  }

  public static ActivityPaymentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view built from R.layout.activity_payment_status.
    return (ActivityPaymentStatusBinding)bind(component, view, R.layout.activity_payment_status);
  }
}
