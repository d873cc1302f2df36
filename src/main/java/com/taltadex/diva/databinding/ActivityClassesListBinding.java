/*
 * Declares the classes list layout's binding, which exposes no views as fields and only the
 * ClassesViewModel variable. Each inflate and bind factory targets R.layout.activity_classes_list,
 * and the short overloads forward DataBindingUtil's default component.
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
import com.taltadex.diva.dashboard.classes.ClassesViewModel;

public abstract class ActivityClassesListBinding extends ViewDataBinding {
  @Bindable
  protected ClassesViewModel mClassesListViewModel;

  /**
   * There are no view fields to set, so only the binding component, the root and the local field
   * count reach ViewDataBinding.
   */
  protected ActivityClassesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete class controls how the variable is stored; getClassesListViewModel
   * just returns the field.
   */
  public abstract void setClassesListViewModel(@Nullable ClassesViewModel classesListViewModel);

  @Nullable
  public ClassesViewModel getClassesListViewModel() {
    return mClassesListViewModel;
  }

  @NonNull
  public static ActivityClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassesListBinding>inflateInternal(inflater, R.layout.activity_classes_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout on its own, with no parent.
    return ViewDataBinding.<ActivityClassesListBinding>inflateInternal(inflater, R.layout.activity_classes_list, null, false, component);
  }

  public static ActivityClassesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassesListBinding)bind(component, view, R.layout.activity_classes_list);
  }
}
