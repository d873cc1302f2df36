/*
 * Creates bindings for the activity_review_rating layout, either by inflating it or by attaching
 * to a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the matching overload that takes one, which hands
 * R.layout.activity_review_rating to ViewDataBinding.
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
 * Binding for activity_review_rating. No code of this app reads a view or sets a variable through it, so it holds
 * only the root.
 */
public abstract class ActivityReviewRatingBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes to ViewDataBinding unchanged; ActivityReviewRatingBindingImpl passes
     * 0, so no observable field is tracked.
     */
    protected ActivityReviewRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityReviewRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReviewRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new layout is added to root; with false, root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<ActivityReviewRatingBinding>inflateInternal(inflater, R.layout.activity_review_rating, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReviewRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReviewRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the returned root is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityReviewRatingBinding>inflateInternal(inflater, R.layout.activity_review_rating, null, false, component);
    }

    public static ActivityReviewRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReviewRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for view; the cast
        // narrows the ViewDataBinding it returns to this type.
        return (ActivityReviewRatingBinding) bind(component, view, R.layout.activity_review_rating);
    }
}
