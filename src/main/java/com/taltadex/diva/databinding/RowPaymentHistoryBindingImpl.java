/*
 * Concrete binding for row_payment_history. Its constructor locates the row's views with
 * mapBindings, passes them to the parent and marks the binding for a first pass. A
 * PaymentHistoryModel set through setVariable or the setter is only stored. executeBindings just
 * clears the dirty flags and writes nothing to any view, so the row shows whatever text the layout
 * itself holds.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.models.PaymentHistoryModel;

public class RowPaymentHistoryBindingImpl extends RowPaymentHistoryBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root LinearLayout, so the ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.paymentDate, 2);
        sViewsWithIds.put(R.id.paymentMode, 3);
        sViewsWithIds.put(R.id.tv_payment_method, 4);
        sViewsWithIds.put(R.id.paymentStatus, 5);
        sViewsWithIds.put(R.id.tv_tenure, 6);
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.tvDownloadInvoice, 8);
    }

    public RowPaymentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RowPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[5],
                (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[1],
                (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[6]);
        // This start value is overwritten at once by invalidateAll below, which sets the flags to
        // 2.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root. setRootTag then stores this binding on
        // the root view, where DataBindingUtil.getBinding can look it up.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate-all bit. There is no model bit, because the setter never marks
            // one.
            this.mDirtyFlags = 2L;
        }

        // Schedules executeBindings for later instead of running it now, so several invalidations
        // in a row cost only one pass.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings resets the flags to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, so generic callers learn this layout does not
        // declare it. A value with the right id that is not a PaymentHistoryModel throws
        // ClassCastException at the cast.
        if (BR.paymentHistoryViewModel == variableId) {
            this.setPaymentHistoryViewModel((PaymentHistoryModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setPaymentHistoryViewModel(@Nullable PaymentHistoryModel PaymentHistoryViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, because no
        // view in this layout reads the model.
        this.mPaymentHistoryViewModel = PaymentHistoryViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags under the same lock that invalidateAll and hasPendingBindings use.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields (local field count 0), so no field
        // change can mark it dirty.
        return false;
    }
}
