/*
 * Holds typed references to the views of the fragment_home layout and one bindable HomeViewModel
 * slot, so a screen can reach its views without looking each one up by id. The static inflate
 * overloads build a new view tree through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a tree that already exists. The forms without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated forms that take one. A subclass passes every view to
 * the protected constructor and implements the view-model setter; the getter here only reads the
 * stored field.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.HomeViewModel;
import com.zhpan.indicator.IndicatorView;

import me.grantland.widget.AutofitTextView;

/**
 * Abstract, so only a subclass that knows where each view sits in the inflated tree can supply
 * them; callers get instances from inflate or bind, not from a constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, set once in the constructor, so a caller may
   * hold these references for the whole life of the binding.
   */
  @NonNull
  public final TextView btnCreateRestWorkout;

  @NonNull
  public final TextView btnViewAll;

  @NonNull
  public final TextView btnViewAllClasses;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final LinearLayout llBuyMembership;

  @NonNull
  public final LinearLayout llCheckWorkTodayDietPlan;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMembershipExpired;

  @NonNull
  public final LinearLayout llOffer;

  @NonNull
  public final LinearLayout llTopPersonalTrainers;

  @NonNull
  public final LinearLayout lnrMyWorkout;

  @NonNull
  public final LinearLayout lnrOnRest;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleOurCenter;

  @NonNull
  public final RecyclerView rvClasses;

  @NonNull
  public final RecyclerView rvFitnessCenter;

  @NonNull
  public final RecyclerView rvManageSlots;

  @NonNull
  public final RecyclerView rvPersonalTrainers;

  /**
   * Typed as AutofitTextView rather than TextView, so callers can use that subclass's own methods
   * without a cast.
   */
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
  public final TextView tvError;

  @NonNull
  public final TextView tvHeyMsg;

  @NonNull
  public final TextView tvNoOnRestWorkout;

  @NonNull
  public final TextView tvOfferMsg;

  @NonNull
  public final AutofitTextView tvPlanCabs;

  @NonNull
  public final AutofitTextView tvPlanCalories;

  @NonNull
  public final TextView tvPlanExpireDate;

  @NonNull
  public final AutofitTextView tvPlanFat;

  @NonNull
  public final AutofitTextView tvPlanProtien;

  @NonNull
  public final TextView tvRenewPlan;

  @NonNull
  public final TextView tvTodaysDiet;

  @NonNull
  public final TextView tvTodaysWorkout;

  @NonNull
  public final TextView tvWelcomeMsg;

  @NonNull
  public final ViewPager2 vpBanner;

  @NonNull
  public final CircleProgressBar workoutProgress;

  /**
   * Stays null until setHomeFragmentViewModel stores a model; it is protected so the subclass
   * setter can write it.
   */
  @Bindable
  protected HomeViewModel mHomeFragmentViewModel;

  /**
   * Stores each view exactly as passed. Several parameters share a type, such as the many
   * LinearLayout and TextView ones, so a subclass that passes two of them in swapped order still
   * compiles but fills the wrong fields. The first three arguments go straight to ViewDataBinding.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCreateRestWorkout, TextView btnViewAll, TextView btnViewAllClasses,
      IndicatorView indicatorView, LinearLayout llBuyMembership,
      LinearLayout llCheckWorkTodayDietPlan, LinearLayout llClass, LinearLayout llMain,
      LinearLayout llMembershipExpired, LinearLayout llOffer, LinearLayout llTopPersonalTrainers,
      LinearLayout lnrMyWorkout, LinearLayout lnrOnRest, NestedScrollView nested,
      SwipeRefreshLayout refresh, RelativeLayout rlTitle, RelativeLayout rlTitleOurCenter,
      RecyclerView rvClasses, RecyclerView rvFitnessCenter, RecyclerView rvManageSlots,
      RecyclerView rvPersonalTrainers, AutofitTextView tvBurned, AutofitTextView tvCalsLeft,
      AutofitTextView tvConsumed, AutofitTextView tvDietConsumedCabs,
      AutofitTextView tvDietConsumedCalories, AutofitTextView tvDietConsumedFat,
      AutofitTextView tvDietConsumedProtien, TextView tvError, TextView tvHeyMsg,
      TextView tvNoOnRestWorkout, TextView tvOfferMsg, AutofitTextView tvPlanCabs,
      AutofitTextView tvPlanCalories, TextView tvPlanExpireDate, AutofitTextView tvPlanFat,
      AutofitTextView tvPlanProtien, TextView tvRenewPlan, TextView tvTodaysDiet,
      TextView tvTodaysWorkout, TextView tvWelcomeMsg, ViewPager2 vpBanner,
      CircleProgressBar workoutProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateRestWorkout = btnCreateRestWorkout;
    this.btnViewAll = btnViewAll;
    this.btnViewAllClasses = btnViewAllClasses;
    this.indicatorView = indicatorView;
    this.llBuyMembership = llBuyMembership;
    this.llCheckWorkTodayDietPlan = llCheckWorkTodayDietPlan;
    this.llClass = llClass;
    this.llMain = llMain;
    this.llMembershipExpired = llMembershipExpired;
    this.llOffer = llOffer;
    this.llTopPersonalTrainers = llTopPersonalTrainers;
    this.lnrMyWorkout = lnrMyWorkout;
    this.lnrOnRest = lnrOnRest;
    this.nested = nested;
    this.refresh = refresh;
    this.rlTitle = rlTitle;
    this.rlTitleOurCenter = rlTitleOurCenter;
    this.rvClasses = rvClasses;
    this.rvFitnessCenter = rvFitnessCenter;
    this.rvManageSlots = rvManageSlots;
    this.rvPersonalTrainers = rvPersonalTrainers;
    this.tvBurned = tvBurned;
    this.tvCalsLeft = tvCalsLeft;
    this.tvConsumed = tvConsumed;
    this.tvDietConsumedCabs = tvDietConsumedCabs;
    this.tvDietConsumedCalories = tvDietConsumedCalories;
    this.tvDietConsumedFat = tvDietConsumedFat;
    this.tvDietConsumedProtien = tvDietConsumedProtien;
    this.tvError = tvError;
    this.tvHeyMsg = tvHeyMsg;
    this.tvNoOnRestWorkout = tvNoOnRestWorkout;
    this.tvOfferMsg = tvOfferMsg;
    this.tvPlanCabs = tvPlanCabs;
    this.tvPlanCalories = tvPlanCalories;
    this.tvPlanExpireDate = tvPlanExpireDate;
    this.tvPlanFat = tvPlanFat;
    this.tvPlanProtien = tvPlanProtien;
    this.tvRenewPlan = tvRenewPlan;
    this.tvTodaysDiet = tvTodaysDiet;
    this.tvTodaysWorkout = tvTodaysWorkout;
    this.tvWelcomeMsg = tvWelcomeMsg;
    this.vpBanner = vpBanner;
    this.workoutProgress = workoutProgress;
  }

  /**
   * Abstract, so the subclass decides whether storing a model does anything more; null is allowed.
   */
  public abstract void setHomeFragmentViewModel(@Nullable HomeViewModel homeFragmentViewModel);

  /**
   * Returns whatever the last setter call stored, or null if none has been made.
   */
  @Nullable
  public HomeViewModel getHomeFragmentViewModel() {
    return mHomeFragmentViewModel;
  }

  /**
   * Inflates a new fragment_home tree with the default component; root and attachToRoot are passed
   * straight through to the inflation.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding already typed as
    // FragmentHomeBinding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add the
   * root view to a container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the fragment_home layout and casts the
    // result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
