/*
 * Creates bindings for the activity_slot_book layout, either by inflating it or by attaching to a
 * view already built from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their counterparts, which give
 * R.layout.activity_slot_book to ViewDataBinding.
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
 * Binding for activity_slot_book. No code of this app reads a view or sets a variable through it, so it holds
 * only the root.
 */
public abstract class ActivitySlotBookBinding extends ViewDataBinding {
    /**
     * The field count is forwarded unchanged; ActivitySlotBookBindingImpl passes 0, so no
     * observable field is tracked.
     */
    protected ActivitySlotBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySlotBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySlotBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout joins root; with false, root only provides
        // layout parameters and can be null.
        return ViewDataBinding.<ActivitySlotBookBinding>inflateInternal(inflater, R.layout.activity_slot_book, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySlotBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySlotBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a root with no parent and no layout parameters from one.
        return ViewDataBinding.<ActivitySlotBookBinding>inflateInternal(inflater, R.layout.activity_slot_book, null, false, component);
    }

    public static ActivitySlotBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySlotBookBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class ViewDataBinding creates for view; the cast narrows
        // that result to this type.
        return (ActivitySlotBookBinding) bind(component, view, R.layout.activity_slot_book);
    }
}
