/*
 * Abstract binding type for R.layout.activity_personal_trainers that offers only static factories.
 * Each inflate overload funnels into ViewDataBinding.inflateInternal and each bind overload into
 * ViewDataBinding.bind, both given that layout. Overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and delegate to the form that takes one.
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
 * Binding for activity_personal_trainers. No code of this app reads a view or sets a variable through it, so it holds
 * only the root.
 */
public abstract class ActivityPersonalTrainersBinding extends ViewDataBinding {
    /**
     * The field count reaches ViewDataBinding unchanged; the implementation passes 0.
     */
    protected ActivityPersonalTrainersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityPersonalTrainersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true the new root is added to root, which must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalTrainersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // This four-argument form is the one the three-argument overload delegates to.
        return ViewDataBinding.<ActivityPersonalTrainersBinding>inflateInternal(inflater, R.layout.activity_personal_trainers, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonalTrainersBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalTrainersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attachToRoot false: the root is returned without a parent.
        return ViewDataBinding.<ActivityPersonalTrainersBinding>inflateInternal(inflater, R.layout.activity_personal_trainers, null, false, component);
    }

    public static ActivityPersonalTrainersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalTrainersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only valid for a view inflated from R.layout.activity_personal_trainers.
        return (ActivityPersonalTrainersBinding) bind(component, view, R.layout.activity_personal_trainers);
    }
}
