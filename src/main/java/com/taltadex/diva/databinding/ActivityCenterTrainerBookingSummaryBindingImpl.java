/*
 * At construction, walks the inflated booking summary tree once and collects the root and 49 views
 * with ids into a 50-slot array, then passes them to the abstract parent, which keeps them in its
 * fields. Binding state lives in mDirtyFlags, guarded by synchronizing on this. invalidateAll sets
 * it and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it. No view
 * value is written during binding, and the stored BookingSummaryViewModel is kept only for its
 * getter.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel;

public class ActivityCenterTrainerBookingSummaryBindingImpl extends ActivityCenterTrainerBookingSummaryBinding {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these slots run from 1 to 49 and the array length given to mapBindings must be 50.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.tvFitnessCenter, 2);
        sViewsWithIds.put(R.id.tvFitnessCenterAddress, 3);
        sViewsWithIds.put(R.id.llTenure, 4);
        sViewsWithIds.put(R.id.tvTenure, 5);
        sViewsWithIds.put(R.id.llJoining, 6);
        sViewsWithIds.put(R.id.tvJoiningFrom, 7);
        sViewsWithIds.put(R.id.llPackage, 8);
        sViewsWithIds.put(R.id.tvBookingType, 9);
        sViewsWithIds.put(R.id.tvPackages, 10);
        sViewsWithIds.put(R.id.llPeople, 11);
        sViewsWithIds.put(R.id.tvNoOfPeopleTraining, 12);
        sViewsWithIds.put(R.id.ivTrainerImage, 13);
        sViewsWithIds.put(R.id.lnrTrainerDetail, 14);
        sViewsWithIds.put(R.id.tvTrainerName, 15);
        sViewsWithIds.put(R.id.llContent, 16);
        sViewsWithIds.put(R.id.tvChangeSlots, 17);
        sViewsWithIds.put(R.id.rvSelectedSlots, 18);
        sViewsWithIds.put(R.id.llBookingCenter, 19);
        sViewsWithIds.put(R.id.tvCenterName, 20);
        // The resource id tvCenter_price fills slot 21, which the constructor passes on for
        // tvCenterPrice; ids with underscores, such as tvPackage_price, tvPayable_amt and
        // llAuto_renew, are matched by slot, not by name.
        sViewsWithIds.put(R.id.tvCenter_price, 21);
        sViewsWithIds.put(R.id.rltOfferDiscount, 22);
        sViewsWithIds.put(R.id.tvOfferPercentage, 23);
        sViewsWithIds.put(R.id.tvOfferPrice, 24);
        sViewsWithIds.put(R.id.rlCenterVat, 25);
        sViewsWithIds.put(R.id.tvCenterTax, 26);
        sViewsWithIds.put(R.id.tvCenterTaxCharges, 27);
        sViewsWithIds.put(R.id.llBookingWithPerSession, 28);
        sViewsWithIds.put(R.id.rlPersonalTrainer, 29);
        sViewsWithIds.put(R.id.tvPersonalTrainerPrice, 30);
        sViewsWithIds.put(R.id.rltTrainerOfferDiscount, 31);
        sViewsWithIds.put(R.id.tvTrainerOfferPercentage, 32);
        sViewsWithIds.put(R.id.tvTrainerOfferPrice, 33);
        sViewsWithIds.put(R.id.rlVat, 34);
        sViewsWithIds.put(R.id.tvTax, 35);
        sViewsWithIds.put(R.id.tvTaxCharges, 36);
        sViewsWithIds.put(R.id.llBookingWithPackage, 37);
        sViewsWithIds.put(R.id.tvPackageName, 38);
        sViewsWithIds.put(R.id.tvPackage_price, 39);
        sViewsWithIds.put(R.id.rltPackageOfferDiscount, 40);
        sViewsWithIds.put(R.id.tvPackageOfferPercentage, 41);
        sViewsWithIds.put(R.id.tvPackageOfferPrice, 42);
        sViewsWithIds.put(R.id.rlPackageVat, 43);
        sViewsWithIds.put(R.id.tvPackageTax, 44);
        sViewsWithIds.put(R.id.tvPackageTainerTaxCharges, 45);
        sViewsWithIds.put(R.id.tvPayable_amt, 46);
        sViewsWithIds.put(R.id.llAuto_renew, 47);
        sViewsWithIds.put(R.id.switchAutoRenewMembership, 48);
        sViewsWithIds.put(R.id.btnTrainerCenterPayableAmount, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCenterTrainerBookingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 50-slot array from root using sViewsWithIds before the private
        // constructor receives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityCenterTrainerBookingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Each cast must match the parameter type at the same
        // position in the parent constructor; for example, slot 49 becomes
        // btnTrainerCenterPayableAmount and slot 13 becomes the RoundedImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[49]
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[48]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pending rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending. Here 0x2 replaces the all-ones
                // starting value, and requestRebind then schedules executeBindings instead of
                // running it right away.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking on this pairs with the writers in invalidateAll and executeBindings, so the read
        // sees their latest value.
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
        // Only BR.bookingSummaryViewModel is accepted. The cast throws ClassCastException if the
        // object is not a BookingSummaryViewModel, and a null value is passed through.
        if (BR.bookingSummaryViewModel == variableId) {
            setBookingSummaryViewModel((BookingSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBookingSummaryViewModel(@Nullable BookingSummaryViewModel BookingSummaryViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, so no view
        // changes here.
        this.mBookingSummaryViewModel = BookingSummaryViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this reports that no change needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state that hasPendingBindings reports; no view
            // is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
