/*
 * Holds typed, non-null references to the views of the activity_center_trainer_booking_summary
 * layout, plus one bindable BookingSummaryViewModel, so screen code can reach each view without
 * looking it up by id. The static inflate methods build the view tree from that layout, and the
 * bind methods wrap a tree that already exists. Every overload ends in a single ViewDataBinding
 * call that carries the same layout id. A concrete subclass resolves each view and passes it to
 * the protected constructor, and it also supplies the model setter; this class keeps the model
 * field and its getter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel;

/**
 * Abstract, so the subclass decides how views are found and what binding does; callers get an
 * instance through inflate or bind rather than by construction.
 */
public abstract class ActivityCenterTrainerBookingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTrainerCenterPayableAmount;

  @NonNull
  public final RoundedImageView ivTrainerImage;

  /**
   * Declared as a RelativeLayout, so its children take RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llAutoRenew;

  @NonNull
  public final LinearLayout llBookingCenter;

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
   * Typed as a plain View rather than a layout container, so any layout-specific method needs a
   * cast.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final LinearLayout lnrTrainerDetail;

  @NonNull
  public final RelativeLayout rlCenterVat;

  @NonNull
  public final RelativeLayout rlPackageVat;

  @NonNull
  public final RelativeLayout rlPersonalTrainer;

  @NonNull
  public final RelativeLayout rlVat;

  @NonNull
  public final RelativeLayout rltOfferDiscount;

  @NonNull
  public final RelativeLayout rltPackageOfferDiscount;

  @NonNull
  public final RelativeLayout rltTrainerOfferDiscount;

  @NonNull
  public final RecyclerView rvSelectedSlots;

  @NonNull
  public final SwitchCompat switchAutoRenewMembership;

  @NonNull
  public final TextView tvBookingType;

  @NonNull
  public final TextView tvCenterName;

  @NonNull
  public final TextView tvCenterPrice;

  @NonNull
  public final TextView tvCenterTax;

  @NonNull
  public final TextView tvCenterTaxCharges;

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
  public final TextView tvOfferPercentage;

  @NonNull
  public final TextView tvOfferPrice;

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
  public final TextView tvPayableAmt;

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

  @Bindable
  protected BookingSummaryViewModel mBookingSummaryViewModel;

  /**
   * Views arrive already resolved from the inflated tree, and _localFieldCount tells the base
   * class how many observable fields to track; the subclass passes 0. Many parameters share the
   * TextView type, so a swapped argument would still compile but store the wrong view in a field.
   */
  protected ActivityCenterTrainerBookingSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTrainerCenterPayableAmount, RoundedImageView ivTrainerImage,
      RelativeLayout llAutoRenew, LinearLayout llBookingCenter, LinearLayout llBookingWithPackage,
      LinearLayout llBookingWithPerSession, LinearLayout llContent, LinearLayout llJoining,
      LinearLayout llPackage, LinearLayout llPeople, LinearLayout llTenure, View llTop,
      LinearLayout lnrTrainerDetail, RelativeLayout rlCenterVat, RelativeLayout rlPackageVat,
      RelativeLayout rlPersonalTrainer, RelativeLayout rlVat, RelativeLayout rltOfferDiscount,
      RelativeLayout rltPackageOfferDiscount, RelativeLayout rltTrainerOfferDiscount,
      RecyclerView rvSelectedSlots, SwitchCompat switchAutoRenewMembership, TextView tvBookingType,
      TextView tvCenterName, TextView tvCenterPrice, TextView tvCenterTax,
      TextView tvCenterTaxCharges, TextView tvChangeSlots, TextView tvFitnessCenter,
      TextView tvFitnessCenterAddress, TextView tvJoiningFrom, TextView tvNoOfPeopleTraining,
      TextView tvOfferPercentage, TextView tvOfferPrice, TextView tvPackageName,
      TextView tvPackageOfferPercentage, TextView tvPackageOfferPrice, TextView tvPackagePrice,
      TextView tvPackageTainerTaxCharges, TextView tvPackageTax, TextView tvPackages,
      TextView tvPayableAmt, TextView tvPersonalTrainerPrice, TextView tvTax, TextView tvTaxCharges,
      TextView tvTenure, TextView tvTrainerName, TextView tvTrainerOfferPercentage,
      TextView tvTrainerOfferPrice) {
    // The base constructor must run first; after that each final field is assigned once and cannot
    // be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrainerCenterPayableAmount = btnTrainerCenterPayableAmount;
    this.ivTrainerImage = ivTrainerImage;
    this.llAutoRenew = llAutoRenew;
    this.llBookingCenter = llBookingCenter;
    this.llBookingWithPackage = llBookingWithPackage;
    this.llBookingWithPerSession = llBookingWithPerSession;
    this.llContent = llContent;
    this.llJoining = llJoining;
    this.llPackage = llPackage;
    this.llPeople = llPeople;
    this.llTenure = llTenure;
    this.llTop = llTop;
    this.lnrTrainerDetail = lnrTrainerDetail;
    this.rlCenterVat = rlCenterVat;
    this.rlPackageVat = rlPackageVat;
    this.rlPersonalTrainer = rlPersonalTrainer;
    this.rlVat = rlVat;
    this.rltOfferDiscount = rltOfferDiscount;
    this.rltPackageOfferDiscount = rltPackageOfferDiscount;
    this.rltTrainerOfferDiscount = rltTrainerOfferDiscount;
    this.rvSelectedSlots = rvSelectedSlots;
    this.switchAutoRenewMembership = switchAutoRenewMembership;
    this.tvBookingType = tvBookingType;
    this.tvCenterName = tvCenterName;
    this.tvCenterPrice = tvCenterPrice;
    this.tvCenterTax = tvCenterTax;
    this.tvCenterTaxCharges = tvCenterTaxCharges;
    this.tvChangeSlots = tvChangeSlots;
    this.tvFitnessCenter = tvFitnessCenter;
    this.tvFitnessCenterAddress = tvFitnessCenterAddress;
    this.tvJoiningFrom = tvJoiningFrom;
    this.tvNoOfPeopleTraining = tvNoOfPeopleTraining;
    this.tvOfferPercentage = tvOfferPercentage;
    this.tvOfferPrice = tvOfferPrice;
    this.tvPackageName = tvPackageName;
    this.tvPackageOfferPercentage = tvPackageOfferPercentage;
    this.tvPackageOfferPrice = tvPackageOfferPrice;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPackageTainerTaxCharges = tvPackageTainerTaxCharges;
    this.tvPackageTax = tvPackageTax;
    this.tvPackages = tvPackages;
    this.tvPayableAmt = tvPayableAmt;
    this.tvPersonalTrainerPrice = tvPersonalTrainerPrice;
    this.tvTax = tvTax;
    this.tvTaxCharges = tvTaxCharges;
    this.tvTenure = tvTenure;
    this.tvTrainerName = tvTrainerName;
    this.tvTrainerOfferPercentage = tvTrainerOfferPercentage;
    this.tvTrainerOfferPrice = tvTrainerOfferPrice;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks bindings dirty.
   */
  public abstract void setBookingSummaryViewModel(
      @Nullable BookingSummaryViewModel bookingSummaryViewModel);

  @Nullable
  public BookingSummaryViewModel getBookingSummaryViewModel() {
    // Returns the last model passed to the setter, or null if none has been set.
    return mBookingSummaryViewModel;
  }

  /**
   * Delegates with the default binding component to the component overload, which inflates with no
   * parent and attachToRoot false, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityCenterTrainerBookingSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityCenterTrainerBookingSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCenterTrainerBookingSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths end in ViewDataBinding.inflateInternal with this layout's resource id and
    // the caller's component.
    return ViewDataBinding.<ActivityCenterTrainerBookingSummaryBinding>inflateInternal(inflater, R.layout.activity_center_trainer_booking_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCenterTrainerBookingSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the new tree stands alone until the caller adds it to a parent.
    return ViewDataBinding.<ActivityCenterTrainerBookingSummaryBinding>inflateInternal(inflater, R.layout.activity_center_trainer_booking_summary, null, false, component);
  }

  public static ActivityCenterTrainerBookingSummaryBinding bind(@NonNull View view) {
    // Used for a view tree already inflated from this layout; it passes the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterTrainerBookingSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind inherited from ViewDataBinding does the work, and the cast assumes the
    // result was created for this layout id.
    return (ActivityCenterTrainerBookingSummaryBinding)bind(component, view, R.layout.activity_center_trainer_booking_summary);
  }
}
