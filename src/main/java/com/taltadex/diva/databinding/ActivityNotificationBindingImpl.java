/*
 * Builds the notification binding from a view tree. mapBindings fills a six-slot array from the
 * root. The constructor passes four slots to the parent's fields and keeps slots 0 and 1 as two
 * LinearLayouts of its own. A synchronized dirty flag long marks a pending rebind; invalidateAll
 * sets it and executeBindings clears it without touching views.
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
import com.taltadex.diva.dashboard.viewModel.NotificationViewModel;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include entries to resolve.
        sIncludes = null;
        // Id slots start at 2. Slot 1 is not keyed by id here, and the constructor reads it as
        // mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.llUnreadNotifications, 3);
        sViewsWithIds.put(R.id.tvHaveUnreadNotifications, 4);
        sViewsWithIds.put(R.id.ivDots, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at 0, mboundView1 at 1, and the ids at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: ivDots from slot 5 comes first, then
        // llTop from slot 2. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (View) bindings[2]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            );
        // Both held layouts have their tags cleared. setRootTag then stores this binding on the
        // root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value becomes 0x2 and a
        // first rebind is requested.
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
        // Returns true only for BR.notificationViewModel. Other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (BR.notificationViewModel == variableId) {
            setNotificationViewModel((NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationViewModel(@Nullable NotificationViewModel NotificationViewModel) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mNotificationViewModel = NotificationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every change callback is ignored.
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
