/*
 * Binds the class payment confirmation layout to ActivityClassePaymentConfirmBinding's view fields
 * and to one ClassesViewModel variable. The static table gives each view id a slot. The
 * constructor has mapBindings fill an array of those slots and hands the views to the superclass,
 * and invalidateAll marks the binding dirty. executeBindings only reads and clears the flags, so
 * the variable is held for readers but nothing is written to any view.
 */
package com.taltadex.diva.databinding;

import com.taltadex.diva.R;
import com.taltadex.diva.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityClassePaymentConfirmBindingImpl extends ActivityClassePaymentConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 13; for example, tvBookClass is slot 13
        // and reaches the superclass as bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.btnPayableAmount, 2);
        sViewsWithIds.put(R.id.lnrCharges, 3);
        sViewsWithIds.put(R.id.tvClassName, 4);
        sViewsWithIds.put(R.id.tvRequest_amount, 5);
        sViewsWithIds.put(R.id.rltDiscountOffer, 6);
        sViewsWithIds.put(R.id.tvDiscountPercentage, 7);
        sViewsWithIds.put(R.id.tv_discount_amount, 8);
        sViewsWithIds.put(R.id.rlPackageVat, 9);
        sViewsWithIds.put(R.id.tvPackageTax, 10);
        sViewsWithIds.put(R.id.tvVatChangeDateAmount, 11);
        sViewsWithIds.put(R.id.tvPayableAmount, 12);
        sViewsWithIds.put(R.id.tvBookClass, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityClassePaymentConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 mapped ids; it must grow with the table, or a new slot would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClassePaymentConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order: slot 2 comes first
        // and slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the flag tied to no variable, so a full invalidation stays
                // pending even when no ViewModel is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because no other layouts are included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id, such as classesSlotViewModel, leaves the variable untouched and returns
        // false.
        if (BR.classesDetailViewModel == variableId) {
            setClassesDetailViewModel((com.taltadex.diva.dashboard.classes.ClassesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassesDetailViewModel(@Nullable com.taltadex.diva.dashboard.classes.ClassesViewModel ClassesDetailViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mClassesDetailViewModel = ClassesDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a concurrent invalidateAll either lands before the
            // read or stays set for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classesDetailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
