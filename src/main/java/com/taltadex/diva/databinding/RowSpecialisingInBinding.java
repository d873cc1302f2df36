/*
 * Holds the Specialization bound to row_specialising_in and, unlike the other row bindings here,
 * exposes no view fields. The static inflate and bind methods pass R.layout.row_specialising_in to
 * ViewDataBinding and return the concrete subclass, which implements setSpecialisingModel.
 * getSpecialisingModel just returns the stored field.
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
import com.taltadex.diva.models.Specialization;

public abstract class RowSpecialisingInBinding extends ViewDataBinding {
    /**
     * Last value given to setSpecialisingModel; it is null until set.
     */
    @Bindable
    protected Specialization mSpecialisingModel;

    /**
     * Takes no views, only what ViewDataBinding itself needs.
     */
    protected RowSpecialisingInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Specialization getSpecialisingModel() {
        return mSpecialisingModel;
    }

    /**
     * Left abstract so the subclass decides how setting the model affects the views.
     */
    public abstract void setSpecialisingModel(@Nullable Specialization specialisingModel);

    /**
     * Uses the default component. attachToRoot chooses whether the row is added to root or root
     * only supplies layout parameters.
     */
    @NonNull
    public static RowSpecialisingInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. It takes an explicit component, which the other overloads fill in with
     * the default.
     */
    @NonNull
    @Deprecated
    public static RowSpecialisingInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ((RowSpecialisingInBinding) (ViewDataBinding
                .<RowSpecialisingInBinding>inflateInternal(inflater, R.layout.row_specialising_in, root, attachToRoot,
                        component)));
    }

    /**
     * Inflates without a parent, leaving the root unattached for the caller to place.
     */
    @NonNull
    public static RowSpecialisingInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSpecialisingInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RowSpecialisingInBinding) (ViewDataBinding
                .<RowSpecialisingInBinding>inflateInternal(inflater, R.layout.row_specialising_in, null, false,
                        component)));
    }

    /**
     * Wraps an existing row_specialising_in view instead of inflating a new one.
     */
    public static RowSpecialisingInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSpecialisingInBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSpecialisingInBinding) bind(component, view, R.layout.row_specialising_in);
    }
}
