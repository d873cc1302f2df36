/*
 * Creates bindings for the activity_schedule_session layout, by inflating it or by binding a view
 * already inflated from it. Each overload that lacks a component adds
 * DataBindingUtil.getDefaultComponent() and forwards to its counterpart, and only those
 * counterparts reach ViewDataBinding with R.layout.activity_schedule_session.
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
 * Binding for activity_schedule_session. No code of this app reads a view or sets a variable through it, so it holds
 * only the root.
 */
public abstract class ActivityScheduleSessionBinding extends ViewDataBinding {
    /**
     * The count passes straight to ViewDataBinding; ActivityScheduleSessionBindingImpl supplies 0,
     * so nothing is observed.
     */
    protected ActivityScheduleSessionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityScheduleSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduleSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root, which
        // may be null, only lends layout parameters.
        return ViewDataBinding.<ActivityScheduleSessionBinding>inflateInternal(inflater, R.layout.activity_schedule_session, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScheduleSessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduleSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false returns a detached root that gets no layout parameters from
        // a parent.
        return ViewDataBinding.<ActivityScheduleSessionBinding>inflateInternal(inflater, R.layout.activity_schedule_session, null, false, component);
    }

    public static ActivityScheduleSessionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScheduleSessionBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding builds the binding class that belongs to the given layout id; the cast
        // then narrows its result to this type.
        return (ActivityScheduleSessionBinding) bind(component, view, R.layout.activity_schedule_session);
    }
}
