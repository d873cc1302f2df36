/*
 * Builds the binding for a layout with a root LinearLayout and two id'd views. mapBindings fills a
 * three-slot array: slot 0 is the root, slot 1 is llTop and slot 2 is rvFitnessCenter. The views
 * are handed to ActivityCenterBinding in its constructor order. The view model is stored only, and
 * binding passes just clear the dirty flags.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityCenterBindingImpl extends ActivityCenterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 line up with the bindings[1] and bindings[2] casts in the constructor below.
     * Slot 0 stays the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.rvFitnessCenter, 2);
    }
    private final LinearLayout mboundView0;

    public ActivityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: the root plus the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here must match ActivityCenterBinding's constructor, which takes llTop and
        // then rvFitnessCenter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0x2 dirty, so hasPendingBindings returns true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.centerViewModel is accepted; others return false. A value of the wrong type throws
        // ClassCastException.
        if (BR.centerViewModel == variableId) {
            setCenterViewModel((com.taltadex.diva.dashboard.viewModel.FitnessCenterDetailBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCenterViewModel(com.taltadex.diva.dashboard.viewModel.FitnessCenterDetailBookingViewModel CenterViewModel) {
        this.mCenterViewModel = CenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
