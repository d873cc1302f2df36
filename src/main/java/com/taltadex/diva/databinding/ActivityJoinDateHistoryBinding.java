/*
 * Declares the binding for activity_join_date_history, which exposes no views by id and carries
 * one bindable ChangeDateViewModel. Subclasses implement the setter that fills the protected
 * field, and the getter returns that field. The static inflate and bind factories produce the
 * concrete binding, with the short overloads passing DataBindingUtil's default component.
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

public abstract class ActivityJoinDateHistoryBinding extends ViewDataBinding {
  @Bindable
  protected ChangeDateViewModel mChangeDateHistoryViewModel;

  /**
   * Receives no views, since the layout exposes only its root.
   */
  protected ActivityJoinDateHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so each concrete binding chooses how storing the model affects its dirty
   * flags.
   */
  public abstract void setChangeDateHistoryViewModel(@Nullable ChangeDateViewModel changeDateHistoryViewModel);

  /**
   * Returns the field as last assigned, or null when nothing has set it.
   */
  @Nullable
  public ChangeDateViewModel getChangeDateHistoryViewModel() {
    return mChangeDateHistoryViewModel;
  }

  @NonNull
  public static ActivityJoinDateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates activity_join_date_history and returns the binding matched to that
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinDateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinDateHistoryBinding>inflateInternal(inflater, R.layout.activity_join_date_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinDateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and no attaching leave the caller to add the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinDateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinDateHistoryBinding>inflateInternal(inflater, R.layout.activity_join_date_history, null, false, component);
  }

  public static ActivityJoinDateHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this class fails with ClassCastException if the view holds a binding of another
   * class.
   */
  @Deprecated
  public static ActivityJoinDateHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinDateHistoryBinding)bind(component, view, R.layout.activity_join_date_history);
  }
}
