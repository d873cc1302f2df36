/*
 * Concrete binding for the fragment_workout layout. Its constructor maps the layout's thirty views
 * into an array by index, hands twenty-nine of them to FragmentWorkoutBinding in that class's
 * parameter order and keeps the root RelativeLayout. A dirty-flag field, guarded by the instance
 * lock, records whether a pass is due: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. The single variable, a WorkoutPlanViewModel, is stored when set, and
 * the binding pass writes nothing to the views.
 */
package com.taltadex.diva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class FragmentWorkoutBindingImpl extends FragmentWorkoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each of the 29 view ids to a slot from 1 to 29; slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.rltToolbar, 2);
        sViewsWithIds.put(R.id.llEnd, 3);
        sViewsWithIds.put(R.id.tvWorkoutDate, 4);
        sViewsWithIds.put(R.id.ivSelectDate, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.lnrMyWorkout, 7);
        sViewsWithIds.put(R.id.workoutProgress, 8);
        sViewsWithIds.put(R.id.tvCalsLeft, 9);
        sViewsWithIds.put(R.id.tvConsumed, 10);
        sViewsWithIds.put(R.id.tvBurned, 11);
        sViewsWithIds.put(R.id.tvDietConsumedProtien, 12);
        sViewsWithIds.put(R.id.tvPlanProtien, 13);
        sViewsWithIds.put(R.id.tvDietConsumedCabs, 14);
        sViewsWithIds.put(R.id.tvPlanCabs, 15);
        sViewsWithIds.put(R.id.tvDietConsumedFat, 16);
        sViewsWithIds.put(R.id.tvPlanFat, 17);
        sViewsWithIds.put(R.id.tvDietConsumedCalories, 18);
        sViewsWithIds.put(R.id.tvPlanCalories, 19);
        sViewsWithIds.put(R.id.lnrNoWorkoutPlanAvailable, 20);
        sViewsWithIds.put(R.id.imgNoWorkout, 21);
        sViewsWithIds.put(R.id.tv_no_workout, 22);
        sViewsWithIds.put(R.id.btn_create_workout, 23);
        sViewsWithIds.put(R.id.lnrOnRest, 24);
        sViewsWithIds.put(R.id.tv_no_onRest_workout, 25);
        sViewsWithIds.put(R.id.btn_create_rest_workout, 26);
        sViewsWithIds.put(R.id.workoutRecycler, 27);
        sViewsWithIds.put(R.id.lnrEdit, 28);
        sViewsWithIds.put(R.id.btnEditWorkoutPlan, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 30 slots, the root plus the 29 ids above, so every slot
        // number in the map must stay below 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so slots are read out of sequence;
        // for example the first, btnCreateRestWorkout, comes from slot 26, which the map assigns
        // to R.id.btn_create_rest_workout, and the last, workoutRecycler, from slot 27.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (devs.mulham.horizontalcalendar.HorizontalCalendarView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (me.grantland.widget.AutofitTextView) bindings[11]
            , (me.grantland.widget.AutofitTextView) bindings[9]
            , (me.grantland.widget.AutofitTextView) bindings[10]
            , (me.grantland.widget.AutofitTextView) bindings[14]
            , (me.grantland.widget.AutofitTextView) bindings[18]
            , (me.grantland.widget.AutofitTextView) bindings[16]
            , (me.grantland.widget.AutofitTextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (me.grantland.widget.AutofitTextView) bindings[15]
            , (me.grantland.widget.AutofitTextView) bindings[19]
            , (me.grantland.widget.AutofitTextView) bindings[17]
            , (me.grantland.widget.AutofitTextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.dinuscxj.progressbar.CircleProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            );
        // Slot 0 holds the root, so this cast requires the layout's top element to be a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first pass, so hasPendingBindings returns
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only flag this binding uses, and it stands for a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executeBindings resets the flags to 0, so this reports true only between an
            // invalidation and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.myWorkoutPlan is the only variable accepted. Other ids return false.
        if (BR.myWorkoutPlan == variableId) {
            setMyWorkoutPlan((com.taltadex.diva.dashboard.viewModel.WorkoutPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyWorkoutPlan(@Nullable com.taltadex.diva.dashboard.viewModel.WorkoutPlanViewModel MyWorkoutPlan) {
        // Stores the reference alone: no flag is set, no rebind is requested and no observers are
        // notified.
        this.mMyWorkoutPlan = MyWorkoutPlan;
    }

    /**
     * Nothing is observed, matching the zero local field count given to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock that invalidateAll writes them under.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
