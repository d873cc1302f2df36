/*
 * Gives typed access to two ImageViews, the root RelativeLayout and the time TextView of
 * row_slots, plus the Slot bound to it. The static inflate and bind methods pass
 * R.layout.row_slots to ViewDataBinding and return the concrete subclass. That subclass fills the
 * final view fields once and implements setSlotsModel.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.models.Slot;

public abstract class RowSlotsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClock;
    @NonNull
    public final ImageView ivSelected;
    /**
     * The row's root view, held in binding slot 0.
     */
    @NonNull
    public final RelativeLayout rltSlots;
    @NonNull
    public final TextView tvTime;
    /**
     * Last Slot given to setSlotsModel; it is null until set.
     */
    @Bindable
    protected Slot mSlotsModel;

    /**
     * Keeps the views the subclass already found, after the required superclass call.
     */
    protected RowSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClock,
                              ImageView ivSelected, RelativeLayout rltSlots, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClock = ivClock;
        this.ivSelected = ivSelected;
        this.rltSlots = rltSlots;
        this.tvTime = tvTime;
    }

    @Nullable
    public Slot getSlotsModel() {
        return mSlotsModel;
    }

    /**
     * Left abstract; the subclass decides whether setting a slot triggers a rebind.
     */
    public abstract void setSlotsModel(@Nullable Slot slotsModel);

    /**
     * Uses the default component. attachToRoot decides whether root becomes the parent or only
     * provides layout parameters.
     */
    @NonNull
    public static RowSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. It takes an explicit component, which the other overloads replace with
     * the default.
     */
    @NonNull
    @Deprecated
    public static RowSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return ((RowSlotsBinding) (ViewDataBinding.<RowSlotsBinding>inflateInternal(inflater, R.layout.row_slots, root,
                attachToRoot,
                component)));
    }

    /**
     * No parent is given, so the caller attaches the returned root itself.
     */
    @NonNull
    public static RowSlotsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RowSlotsBinding) (ViewDataBinding.<RowSlotsBinding>inflateInternal(inflater, R.layout.row_slots, null,
                false,
                component)));
    }

    /**
     * Binds an existing row_slots view instead of inflating one.
     */
    public static RowSlotsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSlotsBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSlotsBinding) bind(component, view, R.layout.row_slots);
    }
}
