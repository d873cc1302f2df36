/*
 * Declares the binding type for the fragment_workout layout. It exposes twenty-nine of the
 * layout's views as public final fields and holds one bindable WorkoutPlanViewModel, whose setter
 * is left abstract for the concrete binding. Callers get an instance through the static inflate
 * overloads, which inflate R.layout.fragment_workout, or through bind, which attaches to a view
 * already inflated from that layout. The overloads without a component argument fall back to
 * DataBindingUtil's default component. The constructor only stores the views handed to it, so the
 * caller's argument order decides which view lands in which field.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.WorkoutPlanViewModel;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

import me.grantland.widget.AutofitTextView;

public abstract class FragmentWorkoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor; the fields are listed in name
     * order, which is also the constructor's parameter order.
     */
    @NonNull
    public final Button btnCreateRestWorkout;
    @NonNull
    public final Button btnCreateWorkout;
    @NonNull
    public final TextView btnEditWorkoutPlan;
    @NonNull
    public final HorizontalCalendarView calendarView;
    @NonNull
    public final ImageView imgNoWorkout;
    @NonNull
    public final ImageView ivSelectDate;
    @NonNull
    public final LinearLayout llEnd;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final LinearLayout lnrEdit;
    @NonNull
    public final LinearLayout lnrMyWorkout;
    @NonNull
    public final LinearLayout lnrNoWorkoutPlanAvailable;
    @NonNull
    public final LinearLayout lnrOnRest;
    @NonNull
    public final RelativeLayout rltToolbar;
    @NonNull
    public final AutofitTextView tvBurned;
    @NonNull
    public final AutofitTextView tvCalsLeft;
    @NonNull
    public final AutofitTextView tvConsumed;
    @NonNull
    public final AutofitTextView tvDietConsumedCabs;
    @NonNull
    public final AutofitTextView tvDietConsumedCalories;
    @NonNull
    public final AutofitTextView tvDietConsumedFat;
    @NonNull
    public final AutofitTextView tvDietConsumedProtien;
    @NonNull
    public final TextView tvNoOnRestWorkout;
    @NonNull
    public final TextView tvNoWorkout;
    @NonNull
    public final AutofitTextView tvPlanCabs;
    @NonNull
    public final AutofitTextView tvPlanCalories;
    @NonNull
    public final AutofitTextView tvPlanFat;
    @NonNull
    public final AutofitTextView tvPlanProtien;
    @NonNull
    public final TextView tvWorkoutDate;
    @NonNull
    public final CircleProgressBar workoutProgress;
    @NonNull
    public final RecyclerView workoutRecycler;
    @Bindable
    protected WorkoutPlanViewModel mMyWorkoutPlan;
    /**
     * Takes the views in the same order as the field declarations; swapping two arguments of the
     * same type, such as the two Buttons, still compiles but wires the wrong view into each field.
     */
    protected FragmentWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button btnCreateRestWorkout, Button btnCreateWorkout, TextView btnEditWorkoutPlan,
                                     HorizontalCalendarView calendarView, ImageView imgNoWorkout, ImageView ivSelectDate,
                                     LinearLayout llEnd, LinearLayout llTop, LinearLayout lnrEdit,
                                     LinearLayout lnrMyWorkout, LinearLayout lnrNoWorkoutPlanAvailable,
                                     LinearLayout lnrOnRest, RelativeLayout rltToolbar, AutofitTextView tvBurned,
                                     AutofitTextView tvCalsLeft, AutofitTextView tvConsumed,
                                     AutofitTextView tvDietConsumedCabs, AutofitTextView tvDietConsumedCalories,
                                     AutofitTextView tvDietConsumedFat, AutofitTextView tvDietConsumedProtien,
                                     TextView tvNoOnRestWorkout, TextView tvNoWorkout, AutofitTextView tvPlanCabs,
                                     AutofitTextView tvPlanCalories, AutofitTextView tvPlanFat,
                                     AutofitTextView tvPlanProtien, TextView tvWorkoutDate,
                                     CircleProgressBar workoutProgress, RecyclerView workoutRecycler) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // picks the value.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateRestWorkout = btnCreateRestWorkout;
        this.btnCreateWorkout = btnCreateWorkout;
        this.btnEditWorkoutPlan = btnEditWorkoutPlan;
        this.calendarView = calendarView;
        this.imgNoWorkout = imgNoWorkout;
        this.ivSelectDate = ivSelectDate;
        this.llEnd = llEnd;
        this.llTop = llTop;
        this.lnrEdit = lnrEdit;
        this.lnrMyWorkout = lnrMyWorkout;
        this.lnrNoWorkoutPlanAvailable = lnrNoWorkoutPlanAvailable;
        this.lnrOnRest = lnrOnRest;
        this.rltToolbar = rltToolbar;
        this.tvBurned = tvBurned;
        this.tvCalsLeft = tvCalsLeft;
        this.tvConsumed = tvConsumed;
        this.tvDietConsumedCabs = tvDietConsumedCabs;
        this.tvDietConsumedCalories = tvDietConsumedCalories;
        this.tvDietConsumedFat = tvDietConsumedFat;
        this.tvDietConsumedProtien = tvDietConsumedProtien;
        this.tvNoOnRestWorkout = tvNoOnRestWorkout;
        this.tvNoWorkout = tvNoWorkout;
        this.tvPlanCabs = tvPlanCabs;
        this.tvPlanCalories = tvPlanCalories;
        this.tvPlanFat = tvPlanFat;
        this.tvPlanProtien = tvPlanProtien;
        this.tvWorkoutDate = tvWorkoutDate;
        this.workoutProgress = workoutProgress;
        this.workoutRecycler = workoutRecycler;
    }

    /**
     * Left abstract so the concrete binding decides what storing a new view model triggers.
     */
    public abstract void setMyWorkoutPlan(@Nullable WorkoutPlanViewModel MyWorkoutPlan);

    /**
     * Returns the last stored view model, or null before any set.
     */
    @Nullable
    public WorkoutPlanViewModel getMyWorkoutPlan() {
        return mMyWorkoutPlan;
    }

    /**
     * Inflates with the default component; root and attachToRoot are passed straight through to
     * the inflation.
     */
    @NonNull
    public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding is produced, and the type argument gives the result
        // its type.
        return ViewDataBinding.<FragmentWorkoutBinding>inflateInternal(inflater, R.layout.fragment_workout, root,
                attachToRoot, component);
    }

    /**
     * Convenience form with no parent and the default component.
     */
    @NonNull
    public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a view tree not attached to any parent.
        return ViewDataBinding.<FragmentWorkoutBinding>inflateInternal(inflater, R.layout.fragment_workout, null,
                false, component);
    }

    /**
     * Binds to a view already inflated from fragment_workout, using the default component.
     */
    @NonNull
    public static FragmentWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id; the cast fits only a view inflated from
        // fragment_workout.
        return (FragmentWorkoutBinding)bind(component, view, R.layout.fragment_workout);
    }
}
