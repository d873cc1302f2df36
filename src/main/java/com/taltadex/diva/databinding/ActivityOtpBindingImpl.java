/*
 * Binds a layout of seven mapped views, keeping the root RelativeLayout itself and handing the
 * other six to the ActivityOtpBinding constructor. sViewsWithIds gives each view id a fixed slot
 * in the array that mapBindings fills, so the slot numbers, the array size of 7 and the casts in
 * the private constructor must stay in step. An OtpViewModel can be set through setVariable or
 * setOtpViewModel, but it is only stored. invalidateAll sets bit 0x2, executeBindings zeroes the
 * flags and hasPendingBindings reads them, all under a lock on this.
 */
package com.taltadex.diva.databinding;

import com.taltadex.diva.R;
import com.taltadex.diva.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityOtpBindingImpl extends ActivityOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root; adding a view needs a new unique slot
        // here and a larger size in the mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.tvOtpMobile, 2);
        sViewsWithIds.put(R.id.otpView, 3);
        sViewsWithIds.put(R.id.llResendOtp, 4);
        sViewsWithIds.put(R.id.tvTimer, 5);
        sViewsWithIds.put(R.id.tvResend, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root in slot 0 plus the six slots 1 to 6 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the alphabetical order of the id names (btnBack, llResendOtp, otpView,
        // tvOtpMobile, tvResend, tvTimer), not in slot order. For example, slot 3, R.id.otpView,
        // is cast to OtpTextView and passed third. A cast that does not match the view's type
        // throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; bit 0x1, kept for otpViewModel, stays clear.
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
        // The cast throws ClassCastException for a value of another type; unknown ids return false
        // and change nothing.
        if (BR.otpViewModel == variableId) {
            setOtpViewModel((com.taltadex.diva.auth.viewModel.OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtpViewModel(@Nullable com.taltadex.diva.auth.viewModel.OtpViewModel OtpViewModel) {
        // Plain store: no dirty bit is set, requestRebind is not called, and executeBindings never
        // reads the model.
        this.mOtpViewModel = OtpViewModel;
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
        // Zeroing under the lock ends the pending state that hasPendingBindings checks; no view is
        // updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
