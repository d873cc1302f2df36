/*
 * Provides the ways to get a binding for the activity_diet_day layout: inflate it under an
 * optional parent, inflate it detached, or wrap a view tree that already exists. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * matching overload that takes one. Only those component-taking overloads call into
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
 * Abstract binding for R.layout.activity_diet_day: the root only, its views reached from getRoot().
 */
public abstract class ActivityDietDayBinding extends ViewDataBinding {
  /**
   * Subclasses pass the root view and their count of observed local fields straight up; this class
   * keeps no state of its own.
   */
  protected ActivityDietDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDietDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityDietDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDietDayBinding>inflateInternal(inflater, R.layout.activity_diet_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDietDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDietDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDietDayBinding>inflateInternal(inflater, R.layout.activity_diet_day, null, false, component);
  }

  public static ActivityDietDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDietDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_diet_day; a binding of any other class
    // raises ClassCastException.
    return (ActivityDietDayBinding)bind(component, view, R.layout.activity_diet_day);
  }
}
