/*
 * Concrete membership binding. Six R.id entries get slots 1 to 6, mapBindings fills a seven-slot
 * array from the root, and the constructor casts the slots into the base fields while keeping the
 * root RelativeLayout in a private field. Dirty tracking works as in the home binding:
 * executeBindings only clears the flags, and storing a model requests no rebind.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class FragmentMembershipBindingImpl extends FragmentMembershipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBottom, 1);
        sViewsWithIds.put(R.id.llUpcomingBooking, 2);
        sViewsWithIds.put(R.id.tvHome, 3);
        sViewsWithIds.put(R.id.llCompletedBooking, 4);
        sViewsWithIds.put(R.id.tvRequested, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    /**
     * The root lives only here, not in the base class; it fills slot 0, which no id in the table
     * claims.
     */
    @NonNull
    private final android.widget.RelativeLayout rlRoot;

    public FragmentMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, container sits at slot 6, so bindings[6] is passed first as the
        // FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.myMemberShipViewModel sets the model. Every other id reports false.
        if (BR.myMemberShipViewModel == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException.
            setMyMemberShipViewModel((com.taltadex.diva.dashboard.viewModel.DitPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyMemberShipViewModel(@Nullable com.taltadex.diva.dashboard.viewModel.DitPlanViewModel MyMemberShipViewModel) {
        // Stores the reference only; no dirty bit is set, so no view refreshes.
        this.mMyMemberShipViewModel = MyMemberShipViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
