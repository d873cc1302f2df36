/*
 * Gives typed access to four views of the R.layout.activity_workout_day layout and holds a
 * bindable WorkoutPlanViewModel. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, which constructs the concrete subclass. The subclass supplies the views to the
 * protected constructor and implements setDayWorkoutPlanViewModel.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.WorkoutPlanViewModel;

/**
 * Abstract because the view model setter is left to the implementing class.
 */
public abstract class ActivityWorkoutDayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveDayWorkout;

  /**
   * llTop is a plain View, so methods of a specific layout class need a cast.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final LinearLayout lnrbtnSave;

  @NonNull
  public final RecyclerView recyclerWorkoutDay;

  /**
   * Backing field for getDayWorkoutPlanViewModel; it is null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected WorkoutPlanViewModel mDayWorkoutPlanViewModel;

  /**
   * Stores the four views unchanged; _localFieldCount goes to ViewDataBinding as the number of
   * observable fields to track.
   */
  protected ActivityWorkoutDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveDayWorkout, View llTop, LinearLayout lnrbtnSave,
      RecyclerView recyclerWorkoutDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveDayWorkout = btnSaveDayWorkout;
    this.llTop = llTop;
    this.lnrbtnSave = lnrbtnSave;
    this.recyclerWorkoutDay = recyclerWorkoutDay;
  }

  /**
   * Null is accepted; the implementation decides whether any view is refreshed.
   */
  public abstract void setDayWorkoutPlanViewModel(@Nullable WorkoutPlanViewModel dayWorkoutPlanViewModel);

  @Nullable
  public WorkoutPlanViewModel getDayWorkoutPlanViewModel() {
    return mDayWorkoutPlanViewModel;
  }

  @NonNull
  public static ActivityWorkoutDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated root view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkoutDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutDayBinding>inflateInternal(inflater, R.layout.activity_workout_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkoutDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkoutDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root view detached.
    return ViewDataBinding.<ActivityWorkoutDayBinding>inflateInternal(inflater, R.layout.activity_workout_day, null, false, component);
  }

  public static ActivityWorkoutDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkoutDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding looked up or created for this view and layout id to this type.
    return (ActivityWorkoutDayBinding)bind(component, view, R.layout.activity_workout_day);
  }
}
