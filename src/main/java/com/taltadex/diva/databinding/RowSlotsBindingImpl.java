/*
 * Concrete binding for row_slots. mapBindings finds the root and three views with ids, these go to
 * the parent constructor, and a first binding pass is scheduled. The Slot model is only stored,
 * and executeBindings resets the dirty flags without updating any view.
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

public class RowSlotsBindingImpl extends RowSlotsBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        // Slots 1 to 3 hold the views with ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelected, 1);
        sViewsWithIds.put(R.id.ivClock, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
    }

    public RowSlotsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowSlotsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1],
                (RelativeLayout) bindings[0], (TextView) bindings[3]);
        // Overwritten by invalidateAll, which sets the flags to 2.
        this.mDirtyFlags = -1L;

        // Clears the root tag that mapBindings read; setRootTag then stores this binding on the
        // root.
        this.rltSlots.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        // Runs executeBindings later rather than now.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first pass clears the flags.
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
        // Stores the Slot only. No flag is set and no rebind is requested, because no view reads
        // it.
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
        // No observed fields, so this always returns false.
        return false;
    }
}
