/*
 * Offers static ways to get a row_center binding, either by inflating the layout or by attaching
 * to a view that already holds it. Each short overload supplies DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin calls ViewDataBinding.inflateInternal
 * or bind with R.layout.row_center.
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
 * Abstract binding for R.layout.row_center: the root only, its views reached from getRoot().
 */
public abstract class RowCenterBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observables the subclass will watch; the
   * concrete class passes 0.
   */
  protected RowCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCenterBinding>inflateInternal(inflater, R.layout.row_center, root, attachToRoot, component);
  }

  @NonNull
  public static RowCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached and without layout params
    // from a parent.
    return ViewDataBinding.<RowCenterBinding>inflateInternal(inflater, R.layout.row_center, null, false, component);
  }

  public static RowCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, narrowed here to this type.
    return (RowCenterBinding)bind(component, view, R.layout.row_center);
  }
}
