/*
 * Creates bindings for the activity_workout_plan layout, either by inflating it or by attaching to
 * a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the overloads that take one, which hand
 * R.layout.activity_workout_plan to ViewDataBinding.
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
 * Binding for activity_workout_plan. No code of this app reads a view or sets a variable through it, so it holds
 * only the root.
 */
public abstract class ActivityWorkoutPlanBinding extends ViewDataBinding {
    /**
     * Passed to ViewDataBinding as is; ActivityWorkoutPlanBindingImpl gives 0, so no observable
     * field is tracked.
     */
    protected ActivityWorkoutPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWorkoutPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkoutPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<ActivityWorkoutPlanBinding>inflateInternal(inflater, R.layout.activity_workout_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkoutPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkoutPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root comes back detached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityWorkoutPlanBinding>inflateInternal(inflater, R.layout.activity_workout_plan, null, false, component);
    }

    public static ActivityWorkoutPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkoutPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding builds for view; the cast
        // narrows its result to this type.
        return (ActivityWorkoutPlanBinding) bind(component, view, R.layout.activity_workout_plan);
    }
}
