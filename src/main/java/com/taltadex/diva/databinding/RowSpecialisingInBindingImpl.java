/*
 * Connects the row_specialising_in TextView root to the binding's one variable slot. setVariable
 * routes the specialisingModel id to setSpecialisingModel and returns false for every other id.
 * invalidateAll marks the flags and asks for a rebind, and executeBindings clears them without
 * setting any text.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltadex.diva.BR;
import com.taltadex.diva.models.Specialization;

/**
 * Concrete binding for row_specialising_in, whose root is a single TextView. It stores the
 * Specialization but binds nothing from it.
 */
public class RowSpecialisingInBindingImpl extends RowSpecialisingInBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView mboundView0;
    private long mDirtyFlags;

    public RowSpecialisingInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RowSpecialisingInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // -1 marks every bit dirty until invalidateAll, a few lines on, replaces it with 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 rather than 1 here; hasPendingBindings treats any nonzero value alike, so the
            // pending state is the same.
            this.mDirtyFlags = 2L;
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
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-Specialization value comes with the
        // specialisingModel id; any other id returns false with nothing stored.
        if (BR.specialisingModel == variableId) {
            this.setSpecialisingModel((Specialization) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setSpecialisingModel(@Nullable Specialization SpecialisingModel) {
        // Only stored: executeBindings reads nothing from it.
        this.mSpecialisingModel = SpecialisingModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
