/*
 * Wraps the row_banner tree, hands its image view to the parent binding and tracks whether a
 * rebind is pending. The constructor maps root and image, clears the root's tag, records the
 * binding on the root and calls invalidateAll to schedule a first pass, which only resets the
 * flag. A Banner reaches setBanner directly or through setVariable with BR.banner. Neither path
 * touches the flag or calls requestRebind, so assigning one schedules nothing.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.models.Banner;

/**
 * Concrete binding for row_banner. It stores the Banner but binds nothing from it into ivBanner.
 */
public class RowBannerBindingImpl extends RowBannerBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This entry makes mapBindings put the view with this id into slot 1, which is why the
        // array is sized 2: root at 0, image at 1.
        sViewsWithIds.put(R.id.ivBanner, 1);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public RowBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RowBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RoundedImageView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work pending, since hasPendingBindings only compares with
            // zero.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.banner == variableId) {
            this.setBanner((Banner) variable);
        } else {
            // Any other id yields false, telling the caller the variable was not taken.
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setBanner(@Nullable Banner Banner) {
        // Only stored: executeBindings reads nothing from it.
        this.mBanner = Banner;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
