/*
 * Binds the activity_workout_day layout: mapBindings fills five slots, the root and four views
 * found by id, which the constructor passes to the parent class. setVariable routes
 * BR.dayWorkoutPlanViewModel to setDayWorkoutPlanViewModel, which only stores it. invalidateAll
 * and executeBindings only set and clear mDirtyFlags, so pending work is tracked but no view is
 * ever written.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.WorkoutPlanViewModel;

/**
 * Concrete binding for activity_workout_day. It stores the view model but binds nothing from it.
 */
public class ActivityWorkoutDayBindingImpl extends ActivityWorkoutDayBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Four views looked up by id at slots 1 to 4, plus the root at slot 0, give the size of 5.
        sViewsWithIds = new SparseIntArray();
        // mapBindings uses each key as the id to search for and each value as the array slot to
        // store the view in; a view that is not found leaves its slot null.
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.recyclerWorkoutDay, 2);
        sViewsWithIds.put(R.id.lnrbtnSave, 3);
        sViewsWithIds.put(R.id.btnSaveDayWorkout, 4);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public ActivityWorkoutDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root goes to slot 0, and each id in sViewsWithIds goes to its listed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWorkoutDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views reach the parent in slot order 4, 1, 3, 2: btnSaveDayWorkout, llTop cast only
        // to View, lnrbtnSave and recyclerWorkoutDay. A null slot passes through the casts as
        // null.
        super(bindingComponent, root, 0, (Button) bindings[4], (View) bindings[1], (LinearLayout) bindings[3],
                (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1L;
        // Slot 0 always holds the root, here a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
        // Only this id is accepted; a value that is not a WorkoutPlanViewModel throws
        // ClassCastException at the cast, while null passes through.
        if (BR.dayWorkoutPlanViewModel == variableId) {
            this.setDayWorkoutPlanViewModel((WorkoutPlanViewModel) variable);
        } else {
            // Any other id is refused, and the false result tells the caller so.
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * The setter neither changes mDirtyFlags nor calls requestRebind, so storing a new model
     * schedules no rebind.
     */
    @Override
    public void setDayWorkoutPlanViewModel(@Nullable WorkoutPlanViewModel DayWorkoutPlanViewModel) {
        // Only stored: executeBindings reads nothing from it.
        this.mDayWorkoutPlanViewModel = DayWorkoutPlanViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there is no observed field to react
        // to.
        return false;
    }
}
