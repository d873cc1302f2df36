/*
 * Abstract binding type for R.layout.activity_manage_session that exposes no views or variables,
 * only static factories. The inflate overloads funnel into ViewDataBinding.inflateInternal and the
 * bind overloads into ViewDataBinding.bind, both given that layout. Overloads that take no
 * component fetch DataBindingUtil.getDefaultComponent() and pass it on.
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

public abstract class ActivityManageSessionBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding, which uses it for the observables the
   * subclass tracks.
   */
  protected ActivityManageSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManageSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageSessionBinding>inflateInternal(inflater, R.layout.activity_manage_session, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller receives a detached root.
    return ViewDataBinding.<ActivityManageSessionBinding>inflateInternal(inflater, R.layout.activity_manage_session, null, false, component);
  }

  public static ActivityManageSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view; it is only valid for a view inflated from
    // R.layout.activity_manage_session.
    return (ActivityManageSessionBinding)bind(component, view, R.layout.activity_manage_session);
  }
}
