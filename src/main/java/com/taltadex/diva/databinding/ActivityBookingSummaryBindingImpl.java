/*
 * Ties a layout's views to typed Java fields. A static table gives each view id a slot, and
 * mapBindings walks the root view to fill an array of 42 views. The private constructor then casts
 * each slot and passes it to the superclass in that constructor's parameter order. A
 * bookingSummaryViewModel can be set through setVariable or its setter, but it is only stored.
 * Dirty state lives in mDirtyFlags under the instance lock: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityBookingSummaryBindingImpl extends ActivityBookingSummaryBinding {

    /**
     * Null because the layout has no included sub-layouts to bind as child bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings fills. Index 0 is left for the
     * root view, so the ids here use 1 to 41.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example, R.id.llTop goes to slot 1, so bindings[1] is cast to View and becomes the
        // superclass's llTop argument.
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.mainScroll, 2);
        sViewsWithIds.put(R.id.tvFitnessCenter, 3);
        sViewsWithIds.put(R.id.tvFitnessCenterAddress, 4);
        sViewsWithIds.put(R.id.llTenure, 5);
        sViewsWithIds.put(R.id.tvTenure, 6);
        sViewsWithIds.put(R.id.llJoining, 7);
        sViewsWithIds.put(R.id.tvJoiningFrom, 8);
        sViewsWithIds.put(R.id.llPackage, 9);
        sViewsWithIds.put(R.id.tvBookingType, 10);
        sViewsWithIds.put(R.id.tvPackages, 11);
        sViewsWithIds.put(R.id.llPeople, 12);
        sViewsWithIds.put(R.id.tvNoOfPeopleTraining, 13);
        sViewsWithIds.put(R.id.ivTrainerImage, 14);
        sViewsWithIds.put(R.id.lnrTrainerDetail, 15);
        sViewsWithIds.put(R.id.tvTrainerName, 16);
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.tvChangeSlots, 18);
        sViewsWithIds.put(R.id.rvSelectedSlots, 19);
        sViewsWithIds.put(R.id.llBookingWithPerSession, 20);
        sViewsWithIds.put(R.id.rlPersonalTrainer, 21);
        sViewsWithIds.put(R.id.tvPersonalTrainerPrice, 22);
        sViewsWithIds.put(R.id.rltTrainerOfferDiscount, 23);
        sViewsWithIds.put(R.id.tvTrainerOfferPercentage, 24);
        sViewsWithIds.put(R.id.tvTrainerOfferPrice, 25);
        sViewsWithIds.put(R.id.rlVat, 26);
        sViewsWithIds.put(R.id.tvTax, 27);
        sViewsWithIds.put(R.id.tvTaxCharges, 28);
        sViewsWithIds.put(R.id.llBookingWithPackage, 29);
        sViewsWithIds.put(R.id.tvPackageName, 30);
        sViewsWithIds.put(R.id.tvPackage_price, 31);
        sViewsWithIds.put(R.id.rltPackageOfferDiscount, 32);
        sViewsWithIds.put(R.id.tvPackageOfferPercentage, 33);
        sViewsWithIds.put(R.id.tvPackageOfferPrice, 34);
        sViewsWithIds.put(R.id.rlPackageVat, 35);
        sViewsWithIds.put(R.id.tvPackageTax, 36);
        sViewsWithIds.put(R.id.tvPackageTainerTaxCharges, 37);
        sViewsWithIds.put(R.id.tvPayableAmount, 38);
        sViewsWithIds.put(R.id.llAuto_renew, 39);
        sViewsWithIds.put(R.id.switchAutoRenewMembership, 40);
        sViewsWithIds.put(R.id.btnTrainerPayableAmount, 41);
    }
    /**
     * Root view of the layout, held from slot 0 of the bindings array.
     */
    private final RelativeLayout mboundView0;

    public ActivityBookingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 42 is the array size: the root in slot 0 plus the 41 id slots above. Raising the highest
        // slot without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityBookingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting
        // to one. The casts must be listed in the exact order of the superclass constructor's
        // parameters. A cast that does not match the view's real type throws ClassCastException.
        // For example, bindings[41] (btnTrainerPayableAmount) goes first, as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view. invalidateAll then schedules the first binding pass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because requestRebind can lead to executeBindings running
        // later on the UI thread.
        synchronized(this) {
                // Bit 0x2 is the only dirty bit this class ever sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set, for example right after construction, until
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.bookingSummaryViewModel is accepted; any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (BR.bookingSummaryViewModel == variableId) {
            setBookingSummaryViewModel((com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads the model.
     */
    public void setBookingSummaryViewModel(com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel BookingSummaryViewModel) {
        this.mBookingSummaryViewModel = BookingSummaryViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notice can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without setting any view value, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll overwrites this with 0x2 once
     * field initializers have run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
