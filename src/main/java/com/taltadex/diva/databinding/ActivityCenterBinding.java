/*
 * Abstract base for bindings of R.layout.activity_center. It holds the two views that
 * implementations pass to its constructor and a bindable FitnessCenterDetailBookingViewModel. Its
 * static inflate and bind factories all end in ViewDataBinding calls keyed to that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.FitnessCenterDetailBookingViewModel;

public abstract class ActivityCenterBinding extends ViewDataBinding {
  public final View llTop;

  public final RecyclerView rvFitnessCenter;

  @Bindable
  protected FitnessCenterDetailBookingViewModel mCenterViewModel;

  protected ActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTop, RecyclerView rvFitnessCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rvFitnessCenter = rvFitnessCenter;
  }

  /**
   * Implementations decide what setting the model does. ActivityCenterBindingImpl only stores it.
   */
  public abstract void setCenterViewModel(FitnessCenterDetailBookingViewModel centerViewModel);

  /**
   * Returns null until a model has been set.
   */
  public FitnessCenterDetailBookingViewModel getCenterViewModel() {
    return mCenterViewModel;
  }

  public static ActivityCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCenterBinding>inflateInternal(inflater, R.layout.activity_center, root, attachToRoot, component);
  }

  public static ActivityCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to any parent.
    return ViewDataBinding.<ActivityCenterBinding>inflateInternal(inflater, R.layout.activity_center, null, false, component);
  }

  public static ActivityCenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from R.layout.activity_center.
    return (ActivityCenterBinding)bind(component, view, R.layout.activity_center);
  }
}
