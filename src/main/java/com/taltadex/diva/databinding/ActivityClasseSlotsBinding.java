/*
 * Declares the class slots layout's binding: the calendarView found in that layout and the
 * ClassesViewModel variable. Its static inflate and bind factories all resolve to
 * R.layout.activity_classe_slots. The default-component overloads forward to the deprecated ones
 * that take a component, and those call ViewDataBinding's inflateInternal or bind.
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

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.classes.ClassesViewModel;

public abstract class ActivityClasseSlotsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendarView;

  @Bindable
  protected ClassesViewModel mClassesSlotViewModel;

  /**
   * calendarView is final and set only here, so a subclass must pass in the view it found.
   */
  protected ActivityClasseSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  /**
   * Abstract, so the concrete subclass decides what setting the variable does; the getter only
   * reads mClassesSlotViewModel.
   */
  public abstract void setClassesSlotViewModel(@Nullable ClassesViewModel classesSlotViewModel);

  @Nullable
  public ClassesViewModel getClassesSlotViewModel() {
    return mClassesSlotViewModel;
  }

  @NonNull
  public static ActivityClasseSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasseSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClasseSlotsBinding>inflateInternal(inflater, R.layout.activity_classe_slots, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClasseSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasseSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated detached, because null and false are passed for
    // root and attachToRoot.
    return ViewDataBinding.<ActivityClasseSlotsBinding>inflateInternal(inflater, R.layout.activity_classe_slots, null, false, component);
  }

  public static ActivityClasseSlotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClasseSlotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that bind works against activity_classe_slots, and the result is
    // cast to this type.
    return (ActivityClasseSlotsBinding)bind(component, view, R.layout.activity_classe_slots);
  }
}
