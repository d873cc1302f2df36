/*
 * Builds the binding for an activity_slot_book view tree and records whether a rebind is pending.
 * The public constructor maps the tree into a one-slot array, and the private one takes the root
 * and calls invalidateAll. invalidateAll marks mDirtyFlags and asks for a rebind, and
 * executeBindings clears the flags and writes nothing.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for activity_slot_book: the root alone, no variables and nothing to bind.
 */
public class ActivitySlotBookBindingImpl extends ActivitySlotBookBinding {
    /**
     * Null: no included layout and no view looked up by id, so only slot 0, the root, is filled.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero while a rebind is pending; guarded by the lock on this binding.
     */
    private long mDirtyFlags;

    public ActivitySlotBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivitySlotBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to spot the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup from the view returns it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variable.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared, because nothing in the layout is bound.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so nothing can report a change.
        return false;
    }
}
