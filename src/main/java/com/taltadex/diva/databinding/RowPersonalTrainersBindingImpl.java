/*
 * Fills a row_personal_trainers view from an AppDashBoard.TopTrainer. setTopTrainer stores the
 * trainer, sets dirty bit 1 and asks for a rebind. Later the library calls executeBindings, which
 * copies and clears the dirty flags. If bit 1 or the invalidate-all bit 2 was set, it reads image,
 * name, per-session price, location and rating from the trainer and passes each to a
 * BindingAdapter method for its view. mTopTrainer and mDirtyFlags are the state shared between the
 * setter and the binding pass.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.models.AppDashBoard;
import com.taltadex.diva.utils.BindingAdapter;

public class RowPersonalTrainersBindingImpl extends RowPersonalTrainersBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        // Only views with ids are listed here, in slots 6 and 7. Slots 1 to 5 are views found
        // through their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRating, 6);
        sViewsWithIds.put(R.id.tvReview, 7);
    }

    public RowPersonalTrainersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, five tagged views and two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RowPersonalTrainersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RoundedImageView) bindings[1], (LinearLayout) bindings[6],
                (TextView) bindings[4], (TextView) bindings[7]);
        this.mDirtyFlags = -1L;

        // Each setTag(null) removes the binding tag that mapBindings used to find a tagged view,
        // freeing that view's tag.
        this.ivTrainerImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRating.setTag(null);
        this.setRootTag(root);
        // Leaves the flags at 2, so the first pass runs even with a null trainer and passes null
        // to every adapter call.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.topTrainer == variableId) {
            this.setTopTrainer((AppDashBoard.TopTrainer) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setTopTrainer(@Nullable AppDashBoard.TopTrainer TopTrainer) {
        this.mTopTrainer = TopTrainer;
        synchronized (this) {
            // Bit 1 marks the trainer as changed. Using OR keeps any pending bit 2 from
            // invalidateAll.
            this.mDirtyFlags |= 1L;
        }

        // notifyPropertyChanged tells any listeners on this binding that topTrainer changed. The
        // rebind is then queued rather than run inline.
        this.notifyPropertyChanged(BR.topTrainer);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copies and resets the flags under the lock, so a setter that runs during this pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AppDashBoard.TopTrainer topTrainer = this.mTopTrainer;
        String location = null;
        String name = null;
        String rating = null;
        String image = null;
        String amount = null;
        // Mask 3 covers bit 1 (trainer set) and bit 2 (invalidate all). For example, flags 2 after
        // construction give 2, and flags 1 after setTopTrainer give 1. Either result leads to a
        // full refresh of all five views.
        long dirtyFlagsAndModel = dirtyFlags & 3L;
        // With a null trainer the getters are skipped and all five values stay null, but the views
        // below are still updated with those nulls.
        if (dirtyFlagsAndModel != 0L && topTrainer != null) {
            rating = topTrainer.getRating();
            amount = topTrainer.getPerSessionPrice();
            image = topTrainer.getImage();
            location = topTrainer.getLocation();
            name = topTrainer.getName();
        }

        if (dirtyFlagsAndModel != 0L) {
            // mboundView2, mboundView5 and tvRating all go through setUserName, while mboundView3
            // gets the per-session price through setAmount.
            BindingAdapter.setUserImageUrl(this.ivTrainerImage, image);
            BindingAdapter.setUserName(this.mboundView2, name);
            BindingAdapter.setAmount(this.mboundView3, amount);
            BindingAdapter.setUserName(this.mboundView5, location);
            BindingAdapter.setUserName(this.tvRating, rating);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }
}
