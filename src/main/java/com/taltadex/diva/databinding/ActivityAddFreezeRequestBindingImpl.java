/*
 * Binds the freeze-request layout without any expressions. The constructor unpacks the 13 mapped
 * views into the base-class fields, and the dirty-flag methods keep the usual contract, but
 * executeBindings has nothing to write to the views. The model given to setFreezeRequestViewModel
 * is only stored for getFreezeRequestViewModel and never reaches a view in this class.
 */
package com.taltadex.diva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityAddFreezeRequestBindingImpl extends ActivityAddFreezeRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are views found by id; slot 0 is the root LinearLayout read into
        // mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.llMembershipExpired, 2);
        sViewsWithIds.put(R.id.tvDateChange_charges, 3);
        sViewsWithIds.put(R.id.etFreezeDays, 4);
        sViewsWithIds.put(R.id.lnrJoinDateCharges, 5);
        sViewsWithIds.put(R.id.tvRequest_amount, 6);
        sViewsWithIds.put(R.id.rlPackageVat, 7);
        sViewsWithIds.put(R.id.tvPackageTax, 8);
        sViewsWithIds.put(R.id.tvVatChangeDateAmount, 9);
        sViewsWithIds.put(R.id.tvPayableAmount, 10);
        sViewsWithIds.put(R.id.btnFreezeMySubscription, 11);
        sViewsWithIds.put(R.id.btnFreezeFree, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddFreezeRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indexes 0 to 12, cover the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddFreezeRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag, 0x2, so hasPendingBindings stays true until the first
        // executeBindings clears it.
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
        // The variable is cast without a check, so a value of another type passed under
        // BR.freezeRequestViewModel throws ClassCastException.
        boolean variableSet = true;
        // BR.freezeRequestViewModel is the only variable accepted. Other ids return false.
        if (BR.freezeRequestViewModel == variableId) {
            setFreezeRequestViewModel((com.taltadex.diva.dashboard.changeJoingDate.ChangeDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFreezeRequestViewModel(@Nullable com.taltadex.diva.dashboard.changeJoingDate.ChangeDateViewModel FreezeRequestViewModel) {
        // Stores the reference only: it sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind, and no view reads the model.
        this.mFreezeRequestViewModel = FreezeRequestViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; hasPendingBindings reads these flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
