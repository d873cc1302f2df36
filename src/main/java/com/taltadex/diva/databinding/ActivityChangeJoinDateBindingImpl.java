/*
 * At construction, collects the root and 13 views with ids from the change-join-date tree into a
 * 14-slot array and hands them to the abstract parent. mDirtyFlags, guarded by synchronizing on
 * this, tracks pending work. invalidateAll sets it and requests a rebind, executeBindings only
 * clears it, and the ChangeDateViewModel setter just stores its argument.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.changeJoingDate.ChangeDateViewModel;

public class ActivityChangeJoinDateBindingImpl extends ActivityChangeJoinDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 13 and mapBindings gets a length of 14.
        // For example, ll_plan_expire fills slot 2, which becomes llPlanExpire.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.ll_plan_expire, 2);
        sViewsWithIds.put(R.id.llMembershipExpired, 3);
        sViewsWithIds.put(R.id.tvDateChange_charges, 4);
        sViewsWithIds.put(R.id.bookingJoinDate, 5);
        sViewsWithIds.put(R.id.lnrJoinDateCharges, 6);
        sViewsWithIds.put(R.id.tvRequest_amount, 7);
        sViewsWithIds.put(R.id.rlPackageVat, 8);
        sViewsWithIds.put(R.id.tvPackageTax, 9);
        sViewsWithIds.put(R.id.tvVatChangeDateAmount, 10);
        sViewsWithIds.put(R.id.tvPayableAmount, 11);
        sViewsWithIds.put(R.id.btnUpgradePayableAmount, 12);
        sViewsWithIds.put(R.id.btnChangeJoinDate, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangeJoinDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChangeJoinDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no observable fields (0). The casts follow the parent's parameter order: slot 5
        // is the DatePicker stored in bookingJoinDate, and slot 13 becomes btnChangeJoinDate.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value, so hasPendingBindings reports true until executeBindings runs;
                // requestRebind schedules that run.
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

    /**
     * Only BR.changeDateViewModel is handled. Any other id returns false, and a non-matching object type throws
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.changeDateViewModel == variableId) {
            setChangeDateViewModel((ChangeDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangeDateViewModel(@Nullable ChangeDateViewModel ChangeDateViewModel) {
        // Stores the model only; no dirty bit or rebind follows.
        this.mChangeDateViewModel = ChangeDateViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Ends the pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
