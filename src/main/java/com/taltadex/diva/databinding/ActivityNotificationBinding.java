/*
 * Connects the notification screen layout to a NotificationViewModel and exposes four views as
 * final fields: the top view, the unread-notifications container, its text and a dots image. An
 * instance comes from an inflate overload using R.layout.activity_notification, or from bind over
 * an existing tree. Each overload without a component argument passes DataBindingUtil's default
 * component to its sibling that takes one.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.NotificationViewModel;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @Bindable
  protected NotificationViewModel mNotificationViewModel;
  public final ImageView ivDots;

  public final View llTop;

  public final RelativeLayout llUnreadNotifications;

  public final TextView tvHaveUnreadNotifications;

  /**
   * Stores the four views as passed. _localFieldCount is the number of observable objects the base
   * class tracks.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDots, View llTop, RelativeLayout llUnreadNotifications,
      TextView tvHaveUnreadNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDots = ivDots;
    this.llTop = llTop;
    this.llUnreadNotifications = llUnreadNotifications;
    this.tvHaveUnreadNotifications = tvHaveUnreadNotifications;
  }

  public NotificationViewModel getNotificationViewModel() {
    return mNotificationViewModel;
  }

  /**
   * The subclass implements this; null is accepted and stored as given.
   */
  public abstract void setNotificationViewModel(
      @Nullable NotificationViewModel notificationViewModel);

  public static ActivityNotificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNotificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast holds because the layout id is fixed to R.layout.activity_notification.
    return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, bindingComponent);
  }

  public static ActivityNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNotificationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, null, false, bindingComponent);
  }

  public static ActivityNotificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNotificationBinding bind(View view, Object bindingComponent) {
    // The cast depends on the view coming from R.layout.activity_notification.
    return (ActivityNotificationBinding)bind(bindingComponent, view, R.layout.activity_notification);
  }
}
