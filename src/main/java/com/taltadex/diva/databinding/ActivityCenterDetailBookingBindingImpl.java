/*
 * Binds a layout with a root RelativeLayout and 22 id'd views. A static table assigns each id a
 * slot from 1 to 22, and mapBindings fills a 23-entry array from the root. The constructor casts
 * each slot and passes it in ActivityCenterDetailBookingBinding's parameter order. setVariable and
 * the setter only store the view model. invalidateAll, hasPendingBindings and executeBindings just
 * set, test and clear mDirtyFlags under the instance lock.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityCenterDetailBookingBindingImpl extends ActivityCenterDetailBookingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers here must agree with the bindings[n] indexes in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.rltCenterDetail, 2);
        sViewsWithIds.put(R.id.rvBranch, 3);
        sViewsWithIds.put(R.id.rvSelectTenure, 4);
        // For example, R.id.ll_package goes to slot 5. bindings[5] is cast to LinearLayout and
        // passed as the fifth view argument, after btnBookCenter, ivAdd, ivSubtract and
        // llJoinFrom, so it lands in the llPackage field.
        sViewsWithIds.put(R.id.ll_package, 5);
        sViewsWithIds.put(R.id.rbPackage, 6);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 7);
        sViewsWithIds.put(R.id.rbCenterPackage, 8);
        sViewsWithIds.put(R.id.rgGroupSelectCenterFor, 9);
        sViewsWithIds.put(R.id.rbOnlyMeCenter, 10);
        sViewsWithIds.put(R.id.rbWithMyFriendsInCenter, 11);
        sViewsWithIds.put(R.id.lnrWithMyFrndInCenter, 12);
        sViewsWithIds.put(R.id.ivSubtract, 13);
        sViewsWithIds.put(R.id.tvPeople, 14);
        sViewsWithIds.put(R.id.ivAdd, 15);
        sViewsWithIds.put(R.id.llTrainerNeed, 16);
        sViewsWithIds.put(R.id.switchNeedPersonalTrainer, 17);
        sViewsWithIds.put(R.id.lnrBookSlots, 18);
        sViewsWithIds.put(R.id.llJoinFrom, 19);
        sViewsWithIds.put(R.id.tvCenterJoiningDate, 20);
        sViewsWithIds.put(R.id.ll_pay, 21);
        sViewsWithIds.put(R.id.btnBookCenter, 22);
    }
    private final RelativeLayout mboundView0;

    public ActivityCenterDetailBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is the array size: slot 0 for the root plus ids in slots 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCenterDetailBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to handle. A cast that does not
        // match the real view type throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root. Its tag is cleared before setRootTag stores this binding on the root
        // view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and asks for a rebind, which eventually runs executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.centerDetailBookingViewModel is accepted; others return false. A value of the wrong
        // type throws ClassCastException.
        if (BR.centerDetailBookingViewModel == variableId) {
            setCenterDetailBookingViewModel((com.taltadex.diva.dashboard.viewModel.FitnessCenterDetailBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model in the superclass field. No dirty bit is set and no rebind is requested.
     */
    public void setCenterDetailBookingViewModel(com.taltadex.diva.dashboard.viewModel.FitnessCenterDetailBookingViewModel CenterDetailBookingViewModel) {
        this.mCenterDetailBookingViewModel = CenterDetailBookingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false. No view values are set.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, then the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
