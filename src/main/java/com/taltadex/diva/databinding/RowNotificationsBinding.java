/*
 * Produces row_notifications bindings from static helpers, inflating the layout or binding to a
 * view already inflated from it. Each overload without a component uses DataBindingUtil's default
 * component and forwards to its deprecated counterpart. That counterpart passes
 * R.layout.row_notifications to ViewDataBinding's inflate or bind routine.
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
 * Binding for row_notifications. No code of this app reads a view or sets a variable through it, so it holds
 * only the root.
 */
public abstract class RowNotificationsBinding extends ViewDataBinding {
    /**
     * Values go to ViewDataBinding unchanged; the local field count says how many observables the
     * subclass tracks.
     */
    protected RowNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is whatever DataBindingUtil currently has set, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowNotificationsBinding>inflateInternal(inflater, R.layout.row_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the row is returned on its own.
        return ViewDataBinding.<RowNotificationsBinding>inflateInternal(inflater, R.layout.row_notifications, null, false, component);
    }

    public static RowNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding the base bind returns for this layout id.
        return (RowNotificationsBinding) bind(component, view, R.layout.row_notifications);
    }
}
