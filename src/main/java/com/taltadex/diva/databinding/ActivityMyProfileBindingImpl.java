/*
 * Builds the profile binding from a view tree. A static table maps view ids to slots in an array
 * that mapBindings fills from the root, and the private constructor passes those slots to the
 * parent's fields. A single long of dirty flags records whether a rebind is pending, and every
 * read or write of it is synchronized on the binding. invalidateAll sets the flag and requests a
 * rebind, and executeBindings clears it. The view model setter only stores the reference, and
 * executeBindings writes nothing to the views.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.auth.viewModel.ProfileViewModel;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include entries for mapBindings to resolve.
        sIncludes = null;
        // Each number is an index into the bindings array. For example, R.id.tvWeight maps to 12,
        // so bindings[12] becomes the tvWeight field. Slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.ivUser, 2); // ivUser
        sViewsWithIds.put(R.id.ivCamera, 3); // ivCamera
        sViewsWithIds.put(R.id.tvUserName, 4); // tvUserName
        sViewsWithIds.put(R.id.tvUserMobile, 5); // tvUserMobile
        sViewsWithIds.put(R.id.tvVatNumber, 6); // tvVatNumber
        sViewsWithIds.put(R.id.llAge, 7);
        sViewsWithIds.put(R.id.tvAge, 8); // tvAge
        sViewsWithIds.put(R.id.llHeight, 9);
        sViewsWithIds.put(R.id.tvHeight, 10); // tvHeight
        sViewsWithIds.put(R.id.llWeight, 11);
        sViewsWithIds.put(R.id.tvWeight, 12); // tvWeight
        sViewsWithIds.put(R.id.btnEditProfile, 13); // btnEditProfile
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus slots 1 to 13 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order;
        // btnEditProfile comes first but sits in slot 13. The 0 means no observable fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (ImageView) bindings[3]
            , (CircularImageView) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (View) bindings[1]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            );
        // The root RelativeLayout comes from slot 0. Its tag is cleared, then setRootTag stores
        // this binding on the root view so the binding can be found from the view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. hasPendingBindings treats any nonzero value
                // as pending.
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
        // Returns true only for BR.profileViewModel. Any other id leaves the binding unchanged and
        // returns false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.profileViewModel == variableId) {
            setProfileViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable ProfileViewModel ProfileViewModel) {
        // Stores the reference only. It sets no dirty bit and requests no rebind.
        this.mProfileViewModel = ProfileViewModel;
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
