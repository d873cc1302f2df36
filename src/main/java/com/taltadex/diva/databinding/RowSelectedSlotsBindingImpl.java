/*
 * Concrete binding for row_selected_slots. Its constructor gathers the root and four views with
 * ids through mapBindings, hands them to the parent and schedules a first pass. A Slot set through
 * setVariable or setSlotsModel is only stored. executeBindings clears the flags without writing to
 * any view.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.models.Slot;

public class RowSelectedSlotsBindingImpl extends RowSelectedSlotsBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        // Maps each id to its slot index for mapBindings. Slot 0 is the root RelativeLayout, which
        // becomes rltSelectedSlots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rltSelectedSlot, 1);
        sViewsWithIds.put(R.id.tvSelectedDate, 2);
        sViewsWithIds.put(R.id.ivClock, 3);
        sViewsWithIds.put(R.id.tvSelectedTime, 4);
    }

    public RowSelectedSlotsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowSelectedSlotsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (RelativeLayout) bindings[1],
                (RelativeLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[4]);
        // Replaced by 2 in invalidateAll just below.
        this.mDirtyFlags = -1L;

        // Clears the tag that mapBindings read on the root, before setRootTag stores this binding
        // there.
        this.rltSelectedSlots.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        // Defers executeBindings instead of running it immediately.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false. A value with this id that is not a Slot throws
        // ClassCastException.
        if (BR.slotsModel == variableId) {
            this.setSlotsModel((Slot) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setSlotsModel(@Nullable Slot SlotsModel) {
        // Stores the slot only: no flag is set and no rebind is requested, since executeBindings
        // reads nothing from it.
        this.mSlotsModel = SlotsModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never makes this binding dirty.
        return false;
    }
}
