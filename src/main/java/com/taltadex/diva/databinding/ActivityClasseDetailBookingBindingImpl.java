/*
 * Concrete binding for activity_classe_detail_booking that finds the layout's 21 id'd views once,
 * stores them in the parent's fields and tracks pending work in a single dirty-flag word. The
 * constructor maps ids to slots and casts each slot into the parent constructor. It then tags the
 * root with this binding and calls invalidateAll to request the first rebind. The model setter
 * only stores the reference and executeBindings only clears the flags, so no view content comes
 * from the model here. After the field initializer, every access to mDirtyFlags takes this
 * object's lock.
 */
package com.taltadex.diva.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityClasseDetailBookingBindingImpl extends ActivityClasseDetailBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids fill slots 1 to 21 and the array needs 22 entries;
        // R.id.btnScheduleNow, in slot 21, is the highest and becomes btnScheduleNow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivAboutUs, 4);
        sViewsWithIds.put(R.id.nested_main, 5);
        sViewsWithIds.put(R.id.llTenure, 6);
        sViewsWithIds.put(R.id.tv_start_date, 7);
        sViewsWithIds.put(R.id.tv_end_date, 8);
        sViewsWithIds.put(R.id.llPeople, 9);
        sViewsWithIds.put(R.id.ivTrainerImage, 10);
        sViewsWithIds.put(R.id.tvTrainerName, 11);
        sViewsWithIds.put(R.id.ll_class_amount, 12);
        sViewsWithIds.put(R.id.tv_paymentStatus, 13);
        sViewsWithIds.put(R.id.tv_class_amt, 14);
        sViewsWithIds.put(R.id.tvBreakUp, 15);
        sViewsWithIds.put(R.id.btnPayNow, 16);
        sViewsWithIds.put(R.id.tvDownloadInvoice, 17);
        sViewsWithIds.put(R.id.rv_slots, 18);
        sViewsWithIds.put(R.id.ll_add_slots, 19);
        sViewsWithIds.put(R.id.rv_manage_slot, 20);
        sViewsWithIds.put(R.id.btnScheduleNow, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityClasseDetailBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot in sViewsWithIds; a smaller count would leave slot
        // 21 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityClasseDetailBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the real view class; for instance slot 1, llTop, must be a
        // RelativeLayout or this throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (ImageView) bindings[4]
            , (RoundedImageView) bindings[10]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            , (NestedScrollView) bindings[5]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag used to find the root, then setRootTag attaches this binding to the
        // root so that bind can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a rebind is pending before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 0x2 is the bit this class uses for a full
                // invalidation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.classesDetailBookingViewModel is handled. Other ids return false, so the caller
        // knows this binding does not own them.
        if (BR.classesDetailBookingViewModel == variableId) {
            setClassesDetailBookingViewModel((com.taltadex.diva.dashboard.viewModel.BookingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassesDetailBookingViewModel(@Nullable com.taltadex.diva.dashboard.viewModel.BookingDetailsViewModel ClassesDetailBookingViewModel) {
        // Stores the model only; it marks nothing dirty and requests no rebind.
        this.mClassesDetailBookingViewModel = ClassesDetailBookingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Ends the rebind without reading the model or touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
