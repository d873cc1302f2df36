/*
 * Gives typed access to the clock icon, the inner and outer RelativeLayouts and the date and time
 * TextViews of row_selected_slots, plus the Slot bound to it. Callers get it from the static
 * inflate and bind methods. These pass R.layout.row_selected_slots to ViewDataBinding and get back
 * the concrete subclass, which fills the final view fields once and implements setSlotsModel.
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

public abstract class RowSelectedSlotsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClock;
    /**
     * rltSelectedSlot is a view inside the row; rltSelectedSlots below is the row's root, taken
     * from binding slot 0.
     */
    @NonNull
    public final RelativeLayout rltSelectedSlot;
    @NonNull
    public final RelativeLayout rltSelectedSlots;
    @NonNull
    public final TextView tvSelectedDate;
    @NonNull
    public final TextView tvSelectedTime;
    /**
     * Last Slot passed to setSlotsModel; it is null until one is set.
     */
    @Bindable
    protected Slot mSlotsModel;

    /**
     * Stores views the subclass already found. The superclass constructor has to run before the
     * final fields are assigned.
     */
    protected RowSelectedSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivClock, RelativeLayout rltSelectedSlot, RelativeLayout rltSelectedSlots, TextView
                                              tvSelectedDate, TextView tvSelectedTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClock = ivClock;
        this.rltSelectedSlot = rltSelectedSlot;
        this.rltSelectedSlots = rltSelectedSlots;
        this.tvSelectedDate = tvSelectedDate;
        this.tvSelectedTime = tvSelectedTime;
    }

    @Nullable
    public Slot getSlotsModel() {
        return mSlotsModel;
    }

    /**
     * Left abstract; the subclass decides what setting a slot triggers.
     */
    public abstract void setSlotsModel(@Nullable Slot slotsModel);

    /**
     * Uses the default component. attachToRoot chooses between adding the row to root and using
     * root only for layout parameters.
     */
    @NonNull
    public static RowSelectedSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. It accepts an explicit component, which the other overloads fill in with
     * the default.
     */
    @NonNull
    @Deprecated
    public static RowSelectedSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ((RowSelectedSlotsBinding) (ViewDataBinding
                .<RowSelectedSlotsBinding>inflateInternal(inflater, R.layout.row_selected_slots, root, attachToRoot,
                        component)));
    }

    /**
     * No parent and no attaching, so the caller adds the returned root itself.
     */
    @NonNull
    public static RowSelectedSlotsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSelectedSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RowSelectedSlotsBinding) (ViewDataBinding
                .<RowSelectedSlotsBinding>inflateInternal(inflater, R.layout.row_selected_slots, null, false,
                        component)));
    }

    /**
     * Wraps an existing row_selected_slots view rather than inflating a new one.
     */
    public static RowSelectedSlotsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSelectedSlotsBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSelectedSlotsBinding) bind(component, view, R.layout.row_selected_slots);
    }
}
