/*
 * Builds the subscription binding from a view tree. A static table assigns each view id a slot in
 * the array that mapBindings fills from the root, and the private constructor reads those slots
 * into the parent's fields and keeps the root LinearLayout itself. A long of dirty flags, read and
 * written only under a lock on the binding, marks a pending rebind. invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without writing to any view. setVariable
 * accepts one variable id and only stores the view model.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.MySubscriptionViewModel;

public class ActivityMySubscriptionBindingImpl extends ActivityMySubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include entries to resolve.
        sIncludes = null;
        // Each number is an index into the bindings array. Resource ids with underscores still
        // land in the named fields through their slot: R.id.tv_membership_package is slot 6, and
        // bindings[6] becomes tvMembershipPackage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rltToolbar, 1);
        sViewsWithIds.put(R.id.btnBack, 2); // btnBack
        sViewsWithIds.put(R.id.tvTitle, 3); // tvTitle
        sViewsWithIds.put(R.id.rlt_hasSubscription, 4); // rltHasSubscription
        sViewsWithIds.put(R.id.llPlanDescription, 5);
        sViewsWithIds.put(R.id.tv_membership_package, 6); // tvMembershipPackage
        sViewsWithIds.put(R.id.tv_no_of_people, 7); // tvNoOfPeople
        sViewsWithIds.put(R.id.tvStart_on, 8); // tvStartOn
        sViewsWithIds.put(R.id.tvEnds_on, 9); // tvEndsOn
        sViewsWithIds.put(R.id.tvTenure, 10); // tvTenure
        sViewsWithIds.put(R.id.tvPayable_amt, 11); // tvPayableAmt
        sViewsWithIds.put(R.id.tvDownloadInvoice, 12); // tvDownloadInvoice
        sViewsWithIds.put(R.id.tvFreezeSubscription, 13); // tvFreezeSubscription
        sViewsWithIds.put(R.id.tvJoiningDate, 14); // tvJoiningDate
        sViewsWithIds.put(R.id.ll_center_address, 15);
        sViewsWithIds.put(R.id.tvCenterName, 16); // tvCenterName
        sViewsWithIds.put(R.id.tvLocation, 17); // tvLocation
        sViewsWithIds.put(R.id.ll_plan_expire, 18); // llPlanExpire
        sViewsWithIds.put(R.id.llMembershipExpired, 19); // llMembershipExpired
        sViewsWithIds.put(R.id.tvPlanExpireDate, 20); // tvPlanExpireDate
        sViewsWithIds.put(R.id.tvRenewPlan, 21); // tvRenewPlan
        sViewsWithIds.put(R.id.lnrUpgradePlan, 22);
        sViewsWithIds.put(R.id.tvUpgradePlan, 23); // tvUpgradePlan
        sViewsWithIds.put(R.id.rlt_no_subscriptions, 24); // rltNoSubscriptions
        sViewsWithIds.put(R.id.tbBuySubscription, 25); // tbBuySubscription
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMySubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 for the root plus slots 1 to 25 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMySubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order. btnBack comes
        // first from slot 2, and tvUpgradePlan comes last from slot 23. Swapping two entries of
        // the same type would compile but bind the wrong views. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[22]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[25]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[23]
            );
        // The root from slot 0 has its tag cleared. setRootTag then stores this binding on the
        // root so the binding can be found from the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value is replaced by 0x2
        // and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. Any nonzero value counts as pending.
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
        // Returns true only for BR.mySubscriptionViewModel. Other ids change nothing and return
        // false, and a value of the wrong type throws ClassCastException.
        if (BR.mySubscriptionViewModel == variableId) {
            setMySubscriptionViewModel((MySubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMySubscriptionViewModel(@Nullable MySubscriptionViewModel MySubscriptionViewModel) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mMySubscriptionViewModel = MySubscriptionViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every change callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state and writes no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
