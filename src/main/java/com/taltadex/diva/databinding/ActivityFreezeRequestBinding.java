/*
 * Declares the binding for activity_freeze_request, carrying one bindable ChangeDateViewModel and
 * no exposed views. Subclasses store the model through the abstract setter, and the getter hands
 * back that stored field. The static factories inflate or attach the layout, with the short forms
 * supplying DataBindingUtil's default component.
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
import com.taltadex.diva.dashboard.changeJoingDate.ChangeDateViewModel;

public abstract class ActivityFreezeRequestBinding extends ViewDataBinding {
  @Bindable
  protected ChangeDateViewModel mFreezeRequestViewModel;

  /**
   * Takes no view arguments because the layout exposes no views by id.
   */
  protected ActivityFreezeRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides what setting the model does; this class never calls it.
   */
  public abstract void setFreezeRequestViewModel(@Nullable ChangeDateViewModel freezeRequestViewModel);

  /**
   * Returns the model as last assigned, which is null until something sets it.
   */
  @Nullable
  public ChangeDateViewModel getFreezeRequestViewModel() {
    return mFreezeRequestViewModel;
  }

  @NonNull
  public static ActivityFreezeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id for activity_freeze_request so inflateInternal builds the binding that
   * matches it.
   */
  @NonNull
  @Deprecated
  public static ActivityFreezeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreezeRequestBinding>inflateInternal(inflater, R.layout.activity_freeze_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreezeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation: no parent and no attaching, so the caller adds the root to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityFreezeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreezeRequestBinding>inflateInternal(inflater, R.layout.activity_freeze_request, null, false, component);
  }

  public static ActivityFreezeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to have been inflated from activity_freeze_request; otherwise a
   * ClassCastException is raised.
   */
  @Deprecated
  public static ActivityFreezeRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFreezeRequestBinding)bind(component, view, R.layout.activity_freeze_request);
  }
}
