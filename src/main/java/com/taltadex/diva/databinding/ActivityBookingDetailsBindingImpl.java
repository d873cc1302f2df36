/*
 * Connects the booking-details layout to the typed view fields of ActivityBookingDetailsBinding
 * and tracks whether a rebind is pending. The static table gives each view id its slot in a
 * 70-element array that mapBindings fills from the inflated root. The constructor casts those
 * slots into the superclass fields, keeps slot 0 as the root RelativeLayout and marks the binding
 * dirty. invalidateAll raises a dirty flag and requests a rebind, hasPendingBindings reports that
 * flag, and executeBindings clears it without writing to any view. The view model arrives through
 * setVariable or its setter and is only stored.
 */
package com.taltadex.diva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityBookingDetailsBindingImpl extends ActivityBookingDetailsBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include entries
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Indices 1 to 69 each appear once
     * below, and index 0 is left for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.rltBookDetail, 2);
        sViewsWithIds.put(R.id.lnrCenter, 3);
        sViewsWithIds.put(R.id.ivCenterImage, 4);
        sViewsWithIds.put(R.id.tvFitnessCenterName, 5);
        sViewsWithIds.put(R.id.tvBookingDate, 6);
        sViewsWithIds.put(R.id.tvPackage, 7);
        sViewsWithIds.put(R.id.ll_address, 8);
        sViewsWithIds.put(R.id.tvFitnessCenterAddress, 9);
        sViewsWithIds.put(R.id.tvCenterDirection, 10);
        sViewsWithIds.put(R.id.llTenure, 11);
        sViewsWithIds.put(R.id.tvTenure, 12);
        sViewsWithIds.put(R.id.llJoining, 13);
        sViewsWithIds.put(R.id.tvJoiningFrom, 14);
        sViewsWithIds.put(R.id.ivChangeJoiningDate, 15);
        sViewsWithIds.put(R.id.llPackage, 16);
        sViewsWithIds.put(R.id.tvBookingType, 17);
        sViewsWithIds.put(R.id.tvPackages, 18);
        sViewsWithIds.put(R.id.llPeople, 19);
        sViewsWithIds.put(R.id.tvNoOfPeople, 20);
        sViewsWithIds.put(R.id.centerBooking, 21);
        sViewsWithIds.put(R.id.rlCenterVat, 22);
        sViewsWithIds.put(R.id.tvCenterTax, 23);
        sViewsWithIds.put(R.id.tvCenterTaxCharges, 24);
        sViewsWithIds.put(R.id.llCenterBookingPackages, 25);
        sViewsWithIds.put(R.id.tvName, 26);
        sViewsWithIds.put(R.id.tvPackageName, 27);
        sViewsWithIds.put(R.id.tvCenter_package_price, 28);
        sViewsWithIds.put(R.id.rltCenterPackageOfferDiscount, 29);
        sViewsWithIds.put(R.id.tvCenterDiscount, 30);
        sViewsWithIds.put(R.id.tvCenterDiscountAmount, 31);
        sViewsWithIds.put(R.id.rlCenterPackageVat, 32);
        sViewsWithIds.put(R.id.tvCenterPackageTax, 33);
        sViewsWithIds.put(R.id.tvCenterPackageTaxCharges, 34);
        sViewsWithIds.put(R.id.tvCenterPayableAmt, 35);
        sViewsWithIds.put(R.id.llPersonalTrainer, 36);
        sViewsWithIds.put(R.id.lnrTrainer, 37);
        sViewsWithIds.put(R.id.ivTrainerImage, 38);
        sViewsWithIds.put(R.id.lnrTrainerDetail, 39);
        sViewsWithIds.put(R.id.tvTrainerName, 40);
        sViewsWithIds.put(R.id.llSlots, 41);
        sViewsWithIds.put(R.id.rvSelectedSlots, 42);
        sViewsWithIds.put(R.id.llManageSlots, 43);
        sViewsWithIds.put(R.id.btnManageSession, 44);
        sViewsWithIds.put(R.id.rlPersonalTrainer, 45);
        sViewsWithIds.put(R.id.tvPackageAmt, 46);
        sViewsWithIds.put(R.id.rltPackagesOfferDiscount, 47);
        sViewsWithIds.put(R.id.tvPackageDiscount, 48);
        sViewsWithIds.put(R.id.tvPackageDiscountAmount, 49);
        sViewsWithIds.put(R.id.rlVat, 50);
        sViewsWithIds.put(R.id.tvPackagesTax, 51);
        sViewsWithIds.put(R.id.tvTaxPackageCharges, 52);
        sViewsWithIds.put(R.id.llBookingPackages, 53);
        sViewsWithIds.put(R.id.tvPackage_price, 54);
        sViewsWithIds.put(R.id.rltPackageOfferDiscount, 55);
        sViewsWithIds.put(R.id.tvDiscount, 56);
        sViewsWithIds.put(R.id.tvDiscountAmount, 57);
        sViewsWithIds.put(R.id.rlPackageVat, 58);
        sViewsWithIds.put(R.id.tvPackageTax, 59);
        sViewsWithIds.put(R.id.tvPackageTaxCharges, 60);
        sViewsWithIds.put(R.id.tvPayable_amt, 61);
        sViewsWithIds.put(R.id.cardViewRating, 62);
        sViewsWithIds.put(R.id.tvRating, 63);
        sViewsWithIds.put(R.id.tvRatingTitle, 64);
        sViewsWithIds.put(R.id.tvRatingMessage, 65);
        sViewsWithIds.put(R.id.btnRateInvoice, 66);
        sViewsWithIds.put(R.id.tvPayment, 67);
        sViewsWithIds.put(R.id.tvDownloadInvoice, 68);
        sViewsWithIds.put(R.id.btnBookingReview, 69);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 70 is the array size: slot 0 holds the root and slots 1 to 69 hold the views listed in
        // sViewsWithIds. Adding one more view means a put with index 70 and raising this count to
        // 71.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched. The casts follow
        // the superclass parameter order, not slot order. The first argument is slot 69,
        // registered for R.id.btnBookingReview, and the second is slot 44 for
        // R.id.btnManageSession. A wrong index gives either a ClassCastException, when the view
        // type differs, or a field pointing at another view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            );
        // Slot 0 is the root, which has no entry in sViewsWithIds and is kept only in this class
        // rather than in the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value. invalidateAll replaces
        // it with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, so a check in hasPendingBindings
        // and a clear in executeBindings cannot interleave. requestRebind runs after the lock is
        // released.
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag bit is set, such as the 0x2 from invalidateAll. There are no
        // child bindings to consult, because sIncludes is null.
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
        // Only BR.bookingDetailsViewModel is accepted. Any other id returns false, and nothing is stored.
        if (BR.bookingDetailsViewModel == variableId) {
            // A variable of another type throws ClassCastException here. Null passes the cast and
            // clears the stored model.
            setBookingDetailsViewModel((com.taltadex.diva.dashboard.viewModel.BookingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingDetailsViewModel(@Nullable com.taltadex.diva.dashboard.viewModel.BookingDetailsViewModel BookingDetailsViewModel) {
        // Stores the reference only: mDirtyFlags is untouched and no rebind is requested, so the
        // views do not change when the model is replaced.
        this.mBookingDetailsViewModel = BookingDetailsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field id means no change notification marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step: no view is written. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
