/*
 * Fills the booking-success binding's six view fields from a 7-slot array that mapBindings builds
 * using the id table below, keeping slot 0 as the root RelativeLayout. The constructor ends by
 * marking the binding dirty, and executeBindings only clears that flag. A BookingSummaryViewModel
 * passed through setVariable or its setter is stored without touching any view.
 */
package com.taltadex.diva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityBookingSuccessfullyBindingImpl extends ActivityBookingSuccessfullyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 1 to 6 and slot 0 is reserved for the root, which is why the
        // constructor asks mapBindings for 7 slots.
        sViewsWithIds.put(R.id.ll_payment_success, 1);
        sViewsWithIds.put(R.id.ivTrainerImage, 2);
        sViewsWithIds.put(R.id.tvSuccessfully, 3);
        sViewsWithIds.put(R.id.tvBookingDescription, 4);
        sViewsWithIds.put(R.id.tvMyBooking, 5);
        sViewsWithIds.put(R.id.tvBacktoHome, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBookingSuccessfullyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBookingSuccessfullyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 2 (ivTrainerImage) comes before
        // slot 1 (ll_payment_success). The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings writes 0.
                // It replaces the all-ones initial value of mDirtyFlags.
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
        // Only BR.bookingSuccessfully is accepted. Every other id returns false and is ignored.
        if (BR.bookingSuccessfully == variableId) {
            // An argument that is not a BookingSummaryViewModel throws ClassCastException here,
            // while null is accepted and clears the stored model.
            setBookingSuccessfully((com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingSuccessfully(@Nullable com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel BookingSuccessfully) {
        // Does not set a dirty flag or request a rebind, so storing a new model leaves the views
        // as they are.
        this.mBookingSuccessfully = BookingSuccessfully;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
