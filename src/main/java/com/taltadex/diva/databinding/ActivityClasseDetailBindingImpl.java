/*
 * Concrete binding for activity_classe_detail that locates the layout's views once, hands them to
 * the parent's fields and keeps a dirty-flag word for the rebind cycle. Construction maps ids to
 * array slots through sViewsWithIds and casts each slot into the parent constructor. It then tags
 * the root and calls invalidateAll, which marks work as pending and requests a rebind.
 * executeBindings later only clears the flags, because no expression writes to any view, and the
 * model setter stores the reference without marking anything dirty. Apart from the field
 * initializer, every access to mDirtyFlags happens inside synchronized(this).
 */
package com.taltadex.diva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class ActivityClasseDetailBindingImpl extends ActivityClasseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // use slots 1 to 25 and the array needs 26 entries. For example R.id.tvClassName lands in
        // slot 15, which the constructor passes as tvClassName1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.nested_main, 2);
        sViewsWithIds.put(R.id.tvClass_name, 3);
        sViewsWithIds.put(R.id.tv_class_amt, 4);
        sViewsWithIds.put(R.id.llTenure, 5);
        sViewsWithIds.put(R.id.tv_start_date, 6);
        sViewsWithIds.put(R.id.tv_end_date, 7);
        sViewsWithIds.put(R.id.llPeople, 8);
        sViewsWithIds.put(R.id.ivTrainerImage, 9);
        sViewsWithIds.put(R.id.tvTrainerName, 10);
        sViewsWithIds.put(R.id.tvAboutUs, 11);
        sViewsWithIds.put(R.id.rv_slots, 12);
        sViewsWithIds.put(R.id.btnPayableAmount, 13);
        sViewsWithIds.put(R.id.lnrCharges, 14);
        sViewsWithIds.put(R.id.tvClassName, 15);
        sViewsWithIds.put(R.id.tvRequest_amount, 16);
        sViewsWithIds.put(R.id.rltDiscountOffer, 17);
        sViewsWithIds.put(R.id.tvDiscountPercentage, 18);
        sViewsWithIds.put(R.id.tv_discount_amount, 19);
        sViewsWithIds.put(R.id.rlPackageVat, 20);
        sViewsWithIds.put(R.id.tvPackageTax, 21);
        sViewsWithIds.put(R.id.tvVatChangeDateAmount, 22);
        sViewsWithIds.put(R.id.tvPayableAmount, 23);
        sViewsWithIds.put(R.id.tvBookClass, 24);
        sViewsWithIds.put(R.id.tvBtnManageSlots, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityClasseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-slot array using
        // sViewsWithIds; the count must be one more than the highest slot index, or slot 25 would
        // fall out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityClasseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or a ClassCastException is
        // thrown here; the 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[13]
            , (RoundedImageView) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[5]
            , (View) bindings[1]
            , (LinearLayoutCompat) bindings[14]
            , (NestedScrollView) bindings[2]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[17]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root; setRootTag then
        // records this binding on the root so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled before the instance is
        // handed out.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; hasPendingBindings treats any nonzero value
                // as pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the base class rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly while mDirtyFlags is nonzero; executeBindings is the only method
            // that sets it back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.classesDetailViewModel is accepted. Any other id returns false, so the caller can
        // tell the variable was not handled.
        if (BR.classesDetailViewModel == variableId) {
            setClassesDetailViewModel((com.taltadex.diva.dashboard.classes.ClassesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassesDetailViewModel(@Nullable com.taltadex.diva.dashboard.classes.ClassesViewModel ClassesDetailViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // does not refresh any view.
        this.mClassesDetailViewModel = ClassesDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because nothing is observed, so no change report ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: nothing is read from the view model and no
            // view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
