/*
 * Provides the entry points that produce a row_classes_timings binding, by inflating the layout or
 * by binding a view that was inflated from it. The overloads without a component look up
 * DataBindingUtil's default one and delegate to the deprecated overloads. Those hand the layout id
 * to the ViewDataBinding helpers.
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
 * Binding for row_classes_timings. No code of this app reads a view or sets a variable through it, so it holds
 * only the root.
 */
public abstract class RowClassesTimingsBinding extends ViewDataBinding {
    /**
     * Forwards all three values unchanged; the concrete subclass passes 0 as the local field
     * count.
     */
    protected RowClassesTimingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RowClassesTimingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowClassesTimingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater's rule: with attachToRoot true the row is added to root,
        // otherwise root only supplies layout params.
        return ViewDataBinding.<RowClassesTimingsBinding>inflateInternal(inflater, R.layout.row_classes_timings, root, attachToRoot, component);
    }

    @NonNull
    public static RowClassesTimingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowClassesTimingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowClassesTimingsBinding>inflateInternal(inflater, R.layout.row_classes_timings, null, false, component);
    }

    public static RowClassesTimingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowClassesTimingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding that the base bind returns for this layout id.
        return (RowClassesTimingsBinding) bind(component, view, R.layout.row_classes_timings);
    }
}
