/*
 * Declares the view references and the bindable filter view model for the filter layout, with
 * static factories that inflate it or attach to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which hand
 * R.layout.activity_filter to ViewDataBinding. A subclass supplies the five views through the
 * protected constructor and implements the model setter.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.FilterViewModel;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btnApplyNow;

  @NonNull
  public final TextView btnClearFilter;

  /**
   * Typed as a plain View, so no widget-specific methods are available through it.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final TextView tvBranchName;

  /**
   * Null until the subclass setter stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected FilterViewModel mFilterViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the views are stored
   * exactly as passed.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextView btnApplyNow, TextView btnClearFilter, View llTop,
      TextView tvBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnApplyNow = btnApplyNow;
    this.btnClearFilter = btnClearFilter;
    this.llTop = llTop;
    this.tvBranchName = tvBranchName;
  }

  public abstract void setFilterViewModel(@Nullable FilterViewModel filterViewModel);

  @Nullable
  public FilterViewModel getFilterViewModel() {
    return mFilterViewModel;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, no parent layout params are applied to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast expects the view to have been inflated from
    // activity_filter.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
