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

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.MySubscriptionViewModel;

/**
 * No view expressions are evaluated. executeBindings only clears the dirty flags, so the class
 * exposes view references plus the stored model.
 */
public class ActivityMySubscriptionBindingImpl extends ActivityMySubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root
        // LinearLayout, so ids start at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rltToolbar, 1);
        sViewsWithIds.put(2131296365, 2); // btnBack
        sViewsWithIds.put(2131297330, 3); // tvTitle
        sViewsWithIds.put(2131296989, 4); // rltHasSubscription
        sViewsWithIds.put(R.id.llPlanDescription, 5);
        sViewsWithIds.put(2131297368, 6); // tvMembershipPackage
        sViewsWithIds.put(2131297370, 7); // tvNoOfPeople
        sViewsWithIds.put(2131297320, 8); // tvStartOn
        sViewsWithIds.put(2131297225, 9); // tvEndsOn
        sViewsWithIds.put(2131297326, 10); // tvTenure
        sViewsWithIds.put(2131297283, 11); // tvPayableAmt
        sViewsWithIds.put(2131297221, 12); // tvDownloadInvoice
        sViewsWithIds.put(2131297231, 13); // tvFreezeSubscription
        sViewsWithIds.put(2131297237, 14); // tvJoiningDate
        sViewsWithIds.put(R.id.ll_center_address, 15);
        sViewsWithIds.put(2131297190, 16); // tvCenterName
        sViewsWithIds.put(2131297240, 17); // tvLocation
        sViewsWithIds.put(2131296738, 18); // llPlanExpire
        sViewsWithIds.put(2131296681, 19); // llMembershipExpired
        sViewsWithIds.put(2131297291, 20); // tvPlanExpireDate
        sViewsWithIds.put(2131297304, 21); // tvRenewPlan
        sViewsWithIds.put(R.id.lnrUpgradePlan, 22);
        sViewsWithIds.put(2131297342, 23); // tvUpgradePlan
        sViewsWithIds.put(2131296990, 24); // rltNoSubscriptions
        sViewsWithIds.put(2131297110, 25); // tbBuySubscription
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMySubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, one more than the highest slot (25, tbBuySubscription).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMySubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, slot 2
        // (btnBack) goes first and slot 25 goes tenth. The 0 means no observable fields are
        // tracked.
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
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bindings as pending and schedules the first executeBindings pass.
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
        // 33 is the binding id of mySubscriptionViewModel
        if (33 == variableId) {
            setMySubscriptionViewModel((MySubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMySubscriptionViewModel(@Nullable MySubscriptionViewModel MySubscriptionViewModel) {
        // Only stores the reference, with no dirty flag or rebind, since no view reads from the
        // model.
        this.mMySubscriptionViewModel = MySubscriptionViewModel;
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
