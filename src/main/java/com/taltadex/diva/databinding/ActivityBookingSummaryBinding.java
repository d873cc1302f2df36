/*
 * Declares typed references to 41 views of the booking-summary layout and a bindable
 * BookingSummaryViewModel slot. It also offers static factories that inflate that layout or attach
 * to an already inflated view. A subclass supplies the views through the protected constructor,
 * whose parameters follow the order of the field declarations, and implements the model setter.
 * The factories without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass R.layout.activity_booking_summary to ViewDataBinding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel;

public abstract class ActivityBookingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTrainerPayableAmount;

  @NonNull
  public final RoundedImageView ivTrainerImage;

  @NonNull
  public final RelativeLayout llAutoRenew;

  @NonNull
  public final LinearLayout llBookingWithPackage;

  @NonNull
  public final LinearLayout llBookingWithPerSession;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llJoining;

  @NonNull
  public final LinearLayout llPackage;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llTenure;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final LinearLayout lnrTrainerDetail;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final RelativeLayout rlPackageVat;

  @NonNull
  public final RelativeLayout rlPersonalTrainer;

  @NonNull
  public final RelativeLayout rlVat;

  @NonNull
  public final RelativeLayout rltPackageOfferDiscount;

  @NonNull
  public final RelativeLayout rltTrainerOfferDiscount;

  /**
   * This binding sets no adapter or layout manager on the RecyclerView, so the caller must provide
   * both before any items appear.
   */
  @NonNull
  public final RecyclerView rvSelectedSlots;

  /**
   * No listener is attached here, so reading or reacting to the switch's checked state is left to
   * the caller.
   */
  @NonNull
  public final SwitchCompat switchAutoRenewMembership;

  @NonNull
  public final TextView tvBookingType;

  @NonNull
  public final TextView tvChangeSlots;

  @NonNull
  public final TextView tvFitnessCenter;

  @NonNull
  public final TextView tvFitnessCenterAddress;

  @NonNull
  public final TextView tvJoiningFrom;

  @NonNull
  public final TextView tvNoOfPeopleTraining;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackageOfferPercentage;

  @NonNull
  public final TextView tvPackageOfferPrice;

  @NonNull
  public final TextView tvPackagePrice;

  @NonNull
  public final TextView tvPackageTainerTaxCharges;

  @NonNull
  public final TextView tvPackageTax;

  @NonNull
  public final TextView tvPackages;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvPersonalTrainerPrice;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxCharges;

  @NonNull
  public final TextView tvTenure;

  @NonNull
  public final TextView tvTrainerName;

  @NonNull
  public final TextView tvTrainerOfferPercentage;

  @NonNull
  public final TextView tvTrainerOfferPrice;

  /**
   * Protected and set only through the subclass's setter; getBookingSummaryViewModel returns null
   * before any model is set.
   */
  @Bindable
  protected BookingSummaryViewModel mBookingSummaryViewModel;

  /**
   * The 41 view parameters arrive in the same order as the field declarations above. A subclass
   * passing two same-typed views in swapped order would still compile, leaving, for example, tvTax
   * holding the view meant for tvTaxCharges.
   */
  protected ActivityBookingSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTrainerPayableAmount, RoundedImageView ivTrainerImage,
      RelativeLayout llAutoRenew, LinearLayout llBookingWithPackage,
      LinearLayout llBookingWithPerSession, LinearLayout llContent, LinearLayout llJoining,
      LinearLayout llPackage, LinearLayout llPeople, LinearLayout llTenure, View llTop,
      LinearLayout lnrTrainerDetail, NestedScrollView mainScroll, RelativeLayout rlPackageVat,
      RelativeLayout rlPersonalTrainer, RelativeLayout rlVat,
      RelativeLayout rltPackageOfferDiscount, RelativeLayout rltTrainerOfferDiscount,
      RecyclerView rvSelectedSlots, SwitchCompat switchAutoRenewMembership, TextView tvBookingType,
      TextView tvChangeSlots, TextView tvFitnessCenter, TextView tvFitnessCenterAddress,
      TextView tvJoiningFrom, TextView tvNoOfPeopleTraining, TextView tvPackageName,
      TextView tvPackageOfferPercentage, TextView tvPackageOfferPrice, TextView tvPackagePrice,
      TextView tvPackageTainerTaxCharges, TextView tvPackageTax, TextView tvPackages,
      TextView tvPayableAmount, TextView tvPersonalTrainerPrice, TextView tvTax,
      TextView tvTaxCharges, TextView tvTenure, TextView tvTrainerName,
      TextView tvTrainerOfferPercentage, TextView tvTrainerOfferPrice) {
    // Forwards the binding component, the root and the count of observable fields to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrainerPayableAmount = btnTrainerPayableAmount;
    this.ivTrainerImage = ivTrainerImage;
    this.llAutoRenew = llAutoRenew;
    this.llBookingWithPackage = llBookingWithPackage;
    this.llBookingWithPerSession = llBookingWithPerSession;
    this.llContent = llContent;
    this.llJoining = llJoining;
    this.llPackage = llPackage;
    this.llPeople = llPeople;
    this.llTenure = llTenure;
    this.llTop = llTop;
    this.lnrTrainerDetail = lnrTrainerDetail;
    this.mainScroll = mainScroll;
    this.rlPackageVat = rlPackageVat;
    this.rlPersonalTrainer = rlPersonalTrainer;
    this.rlVat = rlVat;
    this.rltPackageOfferDiscount = rltPackageOfferDiscount;
    this.rltTrainerOfferDiscount = rltTrainerOfferDiscount;
    this.rvSelectedSlots = rvSelectedSlots;
    this.switchAutoRenewMembership = switchAutoRenewMembership;
    this.tvBookingType = tvBookingType;
    this.tvChangeSlots = tvChangeSlots;
    this.tvFitnessCenter = tvFitnessCenter;
    this.tvFitnessCenterAddress = tvFitnessCenterAddress;
    this.tvJoiningFrom = tvJoiningFrom;
    this.tvNoOfPeopleTraining = tvNoOfPeopleTraining;
    this.tvPackageName = tvPackageName;
    this.tvPackageOfferPercentage = tvPackageOfferPercentage;
    this.tvPackageOfferPrice = tvPackageOfferPrice;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPackageTainerTaxCharges = tvPackageTainerTaxCharges;
    this.tvPackageTax = tvPackageTax;
    this.tvPackages = tvPackages;
    this.tvPayableAmount = tvPayableAmount;
    this.tvPersonalTrainerPrice = tvPersonalTrainerPrice;
    this.tvTax = tvTax;
    this.tvTaxCharges = tvTaxCharges;
    this.tvTenure = tvTenure;
    this.tvTrainerName = tvTrainerName;
    this.tvTrainerOfferPercentage = tvTrainerOfferPercentage;
    this.tvTrainerOfferPrice = tvTrainerOfferPrice;
  }

  /**
   * Abstract, so how mBookingSummaryViewModel gets stored, and whether setting it refreshes views,
   * is decided by the subclass.
   */
  public abstract void setBookingSummaryViewModel(
      @Nullable BookingSummaryViewModel bookingSummaryViewModel);

  @Nullable
  public BookingSummaryViewModel getBookingSummaryViewModel() {
    return mBookingSummaryViewModel;
  }

  @NonNull
  public static ActivityBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_booking_summary into root and returns its
    // binding. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityBookingSummaryBinding>inflateInternal(inflater, R.layout.activity_booking_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view, so layout parameters from
    // a parent are not applied until the caller adds it somewhere.
    return ViewDataBinding.<ActivityBookingSummaryBinding>inflateInternal(inflater, R.layout.activity_booking_summary, null, false, component);
  }

  public static ActivityBookingSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned for this view and layout id to
    // ActivityBookingSummaryBinding.
    return (ActivityBookingSummaryBinding)bind(component, view, R.layout.activity_booking_summary);
  }
}
