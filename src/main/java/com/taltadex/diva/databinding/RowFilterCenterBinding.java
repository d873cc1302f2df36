/*
 * Creates row_filter_center bindings from static helpers, either inflating the layout fresh or
 * wrapping a view already inflated from it. Each overload without a component argument picks up
 * DataBindingUtil's default component and calls the matching deprecated overload. That overload
 * hands R.layout.row_filter_center to the ViewDataBinding inflate or bind routine.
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
 * Binding for row_filter_center. No code of this app reads a view or sets a variable through it, so it holds
 * only the root.
 */
public abstract class RowFilterCenterBinding extends ViewDataBinding {
    /**
     * The local field count tells the base class how many observables to track; the concrete
     * subclass passes 0.
     */
    protected RowFilterCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RowFilterCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowFilterCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only lends layout params and the row stays detached.
        return ViewDataBinding.<RowFilterCenterBinding>inflateInternal(inflater, R.layout.row_filter_center, root, attachToRoot, component);
    }

    @NonNull
    public static RowFilterCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowFilterCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowFilterCenterBinding>inflateInternal(inflater, R.layout.row_filter_center, null, false, component);
    }

    public static RowFilterCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowFilterCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned for this layout id to this type.
        return (RowFilterCenterBinding) bind(component, view, R.layout.row_filter_center);
    }
}
