/*
 * Supplies the concrete views for the home binding. A static table gives each R.id entry a slot,
 * mapBindings fills a 43-element array from the root view, and the private constructor casts each
 * slot into its base-class field. One long, mDirtyFlags, tracks pending work under the instance
 * lock. invalidateAll sets a bit and requests a rebind, hasPendingBindings reports whether a bit
 * is set, and executeBindings clears the flags without reading any variable, so a stored view
 * model changes no view.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null, so no included layouts are described and mapBindings works only from sViewsWithIds and
     * the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 42 with no gaps or repeats, and slot 0 holds the root, hence the 43
        // passed to mapBindings. A new view needs a new slot here, a larger count and a matching
        // constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeyMsg, 1);
        sViewsWithIds.put(R.id.tvWelcomeMsg, 2);
        sViewsWithIds.put(R.id.llOffer, 3);
        sViewsWithIds.put(R.id.tvOfferMsg, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.nested, 6);
        sViewsWithIds.put(R.id.vpBanner, 7);
        sViewsWithIds.put(R.id.indicatorView, 8);
        sViewsWithIds.put(R.id.llMembershipExpired, 9);
        sViewsWithIds.put(R.id.tvPlanExpireDate, 10);
        sViewsWithIds.put(R.id.tvRenewPlan, 11);
        sViewsWithIds.put(R.id.lnrMyWorkout, 12);
        sViewsWithIds.put(R.id.workoutProgress, 13);
        sViewsWithIds.put(R.id.tvCalsLeft, 14);
        sViewsWithIds.put(R.id.tvConsumed, 15);
        sViewsWithIds.put(R.id.tvBurned, 16);
        sViewsWithIds.put(R.id.tvDietConsumedProtien, 17);
        sViewsWithIds.put(R.id.tvPlanProtien, 18);
        sViewsWithIds.put(R.id.tvDietConsumedCabs, 19);
        sViewsWithIds.put(R.id.tvPlanCabs, 20);
        sViewsWithIds.put(R.id.tvDietConsumedFat, 21);
        sViewsWithIds.put(R.id.tvPlanFat, 22);
        sViewsWithIds.put(R.id.tvDietConsumedCalories, 23);
        sViewsWithIds.put(R.id.tvPlanCalories, 24);
        sViewsWithIds.put(R.id.lnrOnRest, 25);
        // The snake_case key still feeds a camelCase field: slot 26 becomes tvNoOnRestWorkout in
        // the constructor.
        sViewsWithIds.put(R.id.tv_no_onRest_workout, 26);
        sViewsWithIds.put(R.id.btn_create_rest_workout, 27);
        sViewsWithIds.put(R.id.llCheckWorkTodayDietPlan, 28);
        sViewsWithIds.put(R.id.tvTodaysDiet, 29);
        sViewsWithIds.put(R.id.tvTodaysWorkout, 30);
        sViewsWithIds.put(R.id.rv_manage_slots, 31);
        sViewsWithIds.put(R.id.ll_class, 32);
        sViewsWithIds.put(R.id.btnViewAllClasses, 33);
        sViewsWithIds.put(R.id.rvClasses, 34);
        sViewsWithIds.put(R.id.llTopPersonalTrainers, 35);
        sViewsWithIds.put(R.id.rlTitle, 36);
        sViewsWithIds.put(R.id.btnViewAll, 37);
        sViewsWithIds.put(R.id.rvPersonalTrainers, 38);
        sViewsWithIds.put(R.id.llBuyMembership, 39);
        sViewsWithIds.put(R.id.rlTitleOurCenter, 40);
        sViewsWithIds.put(R.id.rvFitnessCenter, 41);
        sViewsWithIds.put(R.id.tvError, 42);
    }

    /**
     * Maps the views first, because the array must exist before the private constructor can make
     * its super call with it.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot the table gave that view, in the base constructor's
        // order. For example, btn_create_rest_workout sits at 27, so bindings[27] becomes
        // btnCreateRestWorkout, while llMain takes bindings[0], the root. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (com.zhpan.indicator.IndicatorView) bindings[8]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (me.grantland.widget.AutofitTextView) bindings[16]
            , (me.grantland.widget.AutofitTextView) bindings[14]
            , (me.grantland.widget.AutofitTextView) bindings[15]
            , (me.grantland.widget.AutofitTextView) bindings[19]
            , (me.grantland.widget.AutofitTextView) bindings[23]
            , (me.grantland.widget.AutofitTextView) bindings[21]
            , (me.grantland.widget.AutofitTextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (me.grantland.widget.AutofitTextView) bindings[20]
            , (me.grantland.widget.AutofitTextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (me.grantland.widget.AutofitTextView) bindings[22]
            , (me.grantland.widget.AutofitTextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.dinuscxj.progressbar.CircleProgressBar) bindings[13]
            );
        this.llMain.setTag(null);
        // Records this binding on the root view after clearing llMain's tag, so the binding can be
        // found from the view later.
        setRootTag(root);
        // The mDirtyFlags initializer has already run, right after super returned; this replaces
        // its all-ones value with 0x2 and schedules the first executeBindings.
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
        // Only BR.homeFragmentViewModel is accepted. Any other id returns false so the caller knows
        // it was not handled.
        if (BR.homeFragmentViewModel == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException; null
            // passes through and clears the model.
            setHomeFragmentViewModel((com.taltadex.diva.dashboard.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, so the views do not
     * change.
     */
    public void setHomeFragmentViewModel(@Nullable com.taltadex.diva.dashboard.viewModel.HomeViewModel HomeFragmentViewModel) {
        this.mHomeFragmentViewModel = HomeFragmentViewModel;
    }

    /**
     * Always false, since with zero local fields nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires; it writes nothing to any view and only clears the flags,
     * so hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is overwritten with 0x2 by the constructor's invalidateAll call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
