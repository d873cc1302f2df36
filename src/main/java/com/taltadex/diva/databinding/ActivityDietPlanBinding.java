/*
 * Entry points for the activity_diet_plan layout: two inflate paths and one bind path, each
 * offered with and without an explicit binding component. The short forms supply DataBindingUtil's
 * default component. So the two forms of each path differ only in which component reaches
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
 * Declares no views or variables; anything inside the layout is reached through getRoot().
 */
public abstract class ActivityDietPlanBinding extends ViewDataBinding {
  protected ActivityDietPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDietPlanBinding>inflateInternal(inflater, R.layout.activity_diet_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attaching, the caller places the returned root wherever it belongs.
   */
  @NonNull
  @Deprecated
  public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDietPlanBinding>inflateInternal(inflater, R.layout.activity_diet_plan, null, false, component);
  }

  public static ActivityDietPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for an existing view tree; the cast throws ClassCastException if
   * that binding is of another class.
   */
  @Deprecated
  public static ActivityDietPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDietPlanBinding)bind(component, view, R.layout.activity_diet_plan);
  }
}
