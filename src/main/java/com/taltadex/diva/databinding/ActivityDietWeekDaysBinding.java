/*
 * Declares the binding for activity_diet_week_days: four views from that layout as public final
 * fields, plus a DitPlanViewModel slot that subclasses fill through the abstract setter. The
 * static inflate and bind methods build the concrete binding or attach one to existing views.
 * Those without a component argument pass DataBindingUtil's default component on.
 * getDietWeekDayViewModel reads back the field that the subclass setter writes.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.DitPlanViewModel;

public abstract class ActivityDietWeekDaysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDots;

  /**
   * Typed as a plain View, so anything more specific needs a cast by the caller.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final RelativeLayout llUnreadNotifications;

  @NonNull
  public final TextView tvHaveUnreadNotifications;

  @Bindable
  protected DitPlanViewModel mDietWeekDayViewModel;

  /**
   * The views arrive already looked up by the subclass and are stored once; being final, they
   * cannot be replaced after construction.
   */
  protected ActivityDietWeekDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDots, View llTop, RelativeLayout llUnreadNotifications,
      TextView tvHaveUnreadNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDots = ivDots;
    this.llTop = llTop;
    this.llUnreadNotifications = llUnreadNotifications;
    this.tvHaveUnreadNotifications = tvHaveUnreadNotifications;
  }

  /**
   * Implemented by the concrete binding; this class only reads the stored model back.
   */
  public abstract void setDietWeekDayViewModel(@Nullable DitPlanViewModel dietWeekDayViewModel);

  @Nullable
  public DitPlanViewModel getDietWeekDayViewModel() {
    return mDietWeekDayViewModel;
  }

  @NonNull
  public static ActivityDietWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_diet_week_days and returns its binding typed to this class, attached to root
   * only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityDietWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDietWeekDaysBinding>inflateInternal(inflater, R.layout.activity_diet_week_days, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDietWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDietWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDietWeekDaysBinding>inflateInternal(inflater, R.layout.activity_diet_week_days, null, false, component);
  }

  public static ActivityDietWeekDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails with ClassCastException if the view belongs to a binding of another class.
   */
  @Deprecated
  public static ActivityDietWeekDaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDietWeekDaysBinding)bind(component, view, R.layout.activity_diet_week_days);
  }
}
