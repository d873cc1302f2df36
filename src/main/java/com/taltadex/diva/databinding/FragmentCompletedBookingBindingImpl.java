/*
 * Builds the binding for a fragment_completed_booking view tree, stores the booking model handed
 * to it and tracks pending rebinds. The public constructor maps the tree into a one-slot array
 * holding the FrameLayout root. setVariable accepts only BR.myCompletedBooking and stores the
 * model without marking anything dirty. invalidateAll and executeBindings only set and clear
 * mDirtyFlags, and no view is written.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;

/**
 * Concrete binding for fragment_completed_booking: the root only, with nothing bound into it.
 */
public class FragmentCompletedBookingBindingImpl extends FragmentCompletedBookingBinding  {

    /**
     * Both null, so mapBindings finds only the root, in slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCompletedBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The initializer of mDirtyFlags, though written at the end of the class, runs right after
        // this super call, so its all-ones value is in place before invalidateAll sets 0x2L.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup from the view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the lock, while the return of false happens after it is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException for a value that is not a BookingSummaryViewModel;
        // null passes through and clears the model.
        if (BR.myCompletedBooking == variableId) {
            setMyCompletedBooking((com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel) variable);
        }
        else {
            // Any other id is refused, and false reports that to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCompletedBooking(@Nullable com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel MyCompletedBooking) {
        // Only stores the model: mDirtyFlags is left unchanged and no rebind is requested.
        this.mMyCompletedBooking = MyCompletedBooking;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all it does; nothing from the model reaches a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
