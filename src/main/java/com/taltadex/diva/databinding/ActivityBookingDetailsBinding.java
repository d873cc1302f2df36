/*
 * Declares the data-binding class for the activity_booking_details layout, exposing sixty-nine of
 * its views as public final fields plus one bindable BookingDetailsViewModel reference. The static
 * inflate and bind overloads hand R.layout.activity_booking_details to ViewDataBinding, which
 * creates the concrete subclass and returns it typed as this class. That subclass supplies every
 * view through the protected constructor and implements the abstract view-model setter. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to their deprecated counterparts, so only those name the layout id. Each field is typed by its
 * layout element, so several differ from what their prefix suggests.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.BookingDetailsViewModel;

/**
 * Abstract, so instances come from the static factories or from a subclass; each view field is
 * final and assigned once in the constructor, so a reference read from it never changes for this
 * binding.
 */
public abstract class ActivityBookingDetailsBinding extends ViewDataBinding {
  /**
   * A TextView despite the btn prefix, like btnManageSession; text and click listeners go through
   * TextView and View methods.
   */
  @NonNull
  public final TextView btnBookingReview;

  @NonNull
  public final TextView btnManageSession;

  /**
   * A LinearLayout, so any label it shows sits in child views, not in this field; setting a click
   * listener here makes the whole row respond.
   */
  @NonNull
  public final LinearLayout btnRateInvoice;

  @NonNull
  public final LinearLayout cardViewRating;

  @NonNull
  public final LinearLayout centerBooking;

  @NonNull
  public final ImageView ivCenterImage;

  @NonNull
  public final ImageView ivChangeJoiningDate;

  /**
   * Typed as the shapeimageview library's RoundedImageView, so its extra methods are reachable
   * without a cast, unlike ivCenterImage, which is a plain ImageView.
   */
  @NonNull
  public final RoundedImageView ivTrainerImage;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBookingPackages;

  @NonNull
  public final LinearLayout llCenterBookingPackages;

  @NonNull
  public final LinearLayout llJoining;

  /**
   * Declared as RelativeLayout despite the ll prefix, so children added from code need
   * RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llManageSlots;

  @NonNull
  public final LinearLayout llPackage;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llPersonalTrainer;

  @NonNull
  public final LinearLayout llSlots;

  @NonNull
  public final LinearLayout llTenure;

  /**
   * Only a plain View, so without a cast just View methods such as visibility, background and
   * click listeners apply.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final LinearLayout lnrCenter;

  @NonNull
  public final LinearLayout lnrTrainer;

  @NonNull
  public final LinearLayout lnrTrainerDetail;

  /**
   * First of five rl-prefixed RelativeLayouts ending at rlVat; each is a separate view, so showing
   * or hiding one leaves the others as they are.
   */
  @NonNull
  public final RelativeLayout rlCenterPackageVat;

  @NonNull
  public final RelativeLayout rlCenterVat;

  @NonNull
  public final RelativeLayout rlPackageVat;

  @NonNull
  public final RelativeLayout rlPersonalTrainer;

  @NonNull
  public final RelativeLayout rlVat;

  /**
   * A NestedScrollView, which accepts a single direct child; scrolling can be driven from code
   * through scrollTo or smoothScrollTo.
   */
  @NonNull
  public final NestedScrollView rltBookDetail;

  /**
   * This and the next two rlt-prefixed fields are RelativeLayouts, not scroll containers like
   * rltBookDetail.
   */
  @NonNull
  public final RelativeLayout rltCenterPackageOfferDiscount;

  @NonNull
  public final RelativeLayout rltPackageOfferDiscount;

  @NonNull
  public final RelativeLayout rltPackagesOfferDiscount;

  /**
   * The only RecyclerView in this binding; it shows items only once an adapter is attached.
   */
  @NonNull
  public final RecyclerView rvSelectedSlots;

  @NonNull
  public final TextView tvBookingDate;

  @NonNull
  public final TextView tvBookingType;

  @NonNull
  public final TextView tvCenterDirection;

  @NonNull
  public final TextView tvCenterDiscount;

  @NonNull
  public final TextView tvCenterDiscountAmount;

  @NonNull
  public final TextView tvCenterPackagePrice;

  @NonNull
  public final TextView tvCenterPackageTax;

  @NonNull
  public final TextView tvCenterPackageTaxCharges;

  @NonNull
  public final TextView tvCenterPayableAmt;

  @NonNull
  public final TextView tvCenterTax;

  @NonNull
  public final TextView tvCenterTaxCharges;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvDownloadInvoice;

  @NonNull
  public final TextView tvFitnessCenterAddress;

  @NonNull
  public final TextView tvFitnessCenterName;

  @NonNull
  public final TextView tvJoiningFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoOfPeople;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPackageAmt;

  @NonNull
  public final TextView tvPackageDiscount;

  @NonNull
  public final TextView tvPackageDiscountAmount;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackagePrice;

  @NonNull
  public final TextView tvPackageTax;

  @NonNull
  public final TextView tvPackageTaxCharges;

  @NonNull
  public final TextView tvPackages;

  @NonNull
  public final TextView tvPackagesTax;

  @NonNull
  public final TextView tvPayableAmt;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRatingMessage;

  @NonNull
  public final TextView tvRatingTitle;

  @NonNull
  public final TextView tvTaxPackageCharges;

  @NonNull
  public final TextView tvTenure;

  @NonNull
  public final TextView tvTrainerName;

  @Bindable
  protected BookingDetailsViewModel mBookingDetailsViewModel;

  /**
   * Parameter order must match the order the subclass passes its views; with thirty-nine
   * TextViews, fifteen LinearLayouts and nine RelativeLayouts among the parameters, a swap of two
   * same-typed arguments compiles yet binds the wrong view. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBookingReview, TextView btnManageSession,
      LinearLayout btnRateInvoice, LinearLayout cardViewRating, LinearLayout centerBooking,
      ImageView ivCenterImage, ImageView ivChangeJoiningDate, RoundedImageView ivTrainerImage,
      LinearLayout llAddress, LinearLayout llBookingPackages, LinearLayout llCenterBookingPackages,
      LinearLayout llJoining, RelativeLayout llManageSlots, LinearLayout llPackage,
      LinearLayout llPeople, LinearLayout llPersonalTrainer, LinearLayout llSlots,
      LinearLayout llTenure, View llTop, LinearLayout lnrCenter, LinearLayout lnrTrainer,
      LinearLayout lnrTrainerDetail, RelativeLayout rlCenterPackageVat, RelativeLayout rlCenterVat,
      RelativeLayout rlPackageVat, RelativeLayout rlPersonalTrainer, RelativeLayout rlVat,
      NestedScrollView rltBookDetail, RelativeLayout rltCenterPackageOfferDiscount,
      RelativeLayout rltPackageOfferDiscount, RelativeLayout rltPackagesOfferDiscount,
      RecyclerView rvSelectedSlots, TextView tvBookingDate, TextView tvBookingType,
      TextView tvCenterDirection, TextView tvCenterDiscount, TextView tvCenterDiscountAmount,
      TextView tvCenterPackagePrice, TextView tvCenterPackageTax, TextView tvCenterPackageTaxCharges,
      TextView tvCenterPayableAmt, TextView tvCenterTax, TextView tvCenterTaxCharges,
      TextView tvDiscount, TextView tvDiscountAmount, TextView tvDownloadInvoice,
      TextView tvFitnessCenterAddress, TextView tvFitnessCenterName, TextView tvJoiningFrom,
      TextView tvName, TextView tvNoOfPeople, TextView tvPackage, TextView tvPackageAmt,
      TextView tvPackageDiscount, TextView tvPackageDiscountAmount, TextView tvPackageName,
      TextView tvPackagePrice, TextView tvPackageTax, TextView tvPackageTaxCharges,
      TextView tvPackages, TextView tvPackagesTax, TextView tvPayableAmt, TextView tvPayment,
      TextView tvRating, TextView tvRatingMessage, TextView tvRatingTitle,
      TextView tvTaxPackageCharges, TextView tvTenure, TextView tvTrainerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookingReview = btnBookingReview;
    this.btnManageSession = btnManageSession;
    this.btnRateInvoice = btnRateInvoice;
    this.cardViewRating = cardViewRating;
    this.centerBooking = centerBooking;
    this.ivCenterImage = ivCenterImage;
    this.ivChangeJoiningDate = ivChangeJoiningDate;
    this.ivTrainerImage = ivTrainerImage;
    this.llAddress = llAddress;
    this.llBookingPackages = llBookingPackages;
    this.llCenterBookingPackages = llCenterBookingPackages;
    this.llJoining = llJoining;
    this.llManageSlots = llManageSlots;
    this.llPackage = llPackage;
    this.llPeople = llPeople;
    this.llPersonalTrainer = llPersonalTrainer;
    this.llSlots = llSlots;
    this.llTenure = llTenure;
    this.llTop = llTop;
    this.lnrCenter = lnrCenter;
    this.lnrTrainer = lnrTrainer;
    this.lnrTrainerDetail = lnrTrainerDetail;
    this.rlCenterPackageVat = rlCenterPackageVat;
    this.rlCenterVat = rlCenterVat;
    this.rlPackageVat = rlPackageVat;
    this.rlPersonalTrainer = rlPersonalTrainer;
    this.rlVat = rlVat;
    this.rltBookDetail = rltBookDetail;
    this.rltCenterPackageOfferDiscount = rltCenterPackageOfferDiscount;
    this.rltPackageOfferDiscount = rltPackageOfferDiscount;
    this.rltPackagesOfferDiscount = rltPackagesOfferDiscount;
    this.rvSelectedSlots = rvSelectedSlots;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingType = tvBookingType;
    this.tvCenterDirection = tvCenterDirection;
    this.tvCenterDiscount = tvCenterDiscount;
    this.tvCenterDiscountAmount = tvCenterDiscountAmount;
    this.tvCenterPackagePrice = tvCenterPackagePrice;
    this.tvCenterPackageTax = tvCenterPackageTax;
    this.tvCenterPackageTaxCharges = tvCenterPackageTaxCharges;
    this.tvCenterPayableAmt = tvCenterPayableAmt;
    this.tvCenterTax = tvCenterTax;
    this.tvCenterTaxCharges = tvCenterTaxCharges;
    this.tvDiscount = tvDiscount;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDownloadInvoice = tvDownloadInvoice;
    this.tvFitnessCenterAddress = tvFitnessCenterAddress;
    this.tvFitnessCenterName = tvFitnessCenterName;
    this.tvJoiningFrom = tvJoiningFrom;
    this.tvName = tvName;
    this.tvNoOfPeople = tvNoOfPeople;
    this.tvPackage = tvPackage;
    this.tvPackageAmt = tvPackageAmt;
    this.tvPackageDiscount = tvPackageDiscount;
    this.tvPackageDiscountAmount = tvPackageDiscountAmount;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPackageTax = tvPackageTax;
    this.tvPackageTaxCharges = tvPackageTaxCharges;
    this.tvPackages = tvPackages;
    this.tvPackagesTax = tvPackagesTax;
    this.tvPayableAmt = tvPayableAmt;
    this.tvPayment = tvPayment;
    this.tvRating = tvRating;
    this.tvRatingMessage = tvRatingMessage;
    this.tvRatingTitle = tvRatingTitle;
    this.tvTaxPackageCharges = tvTaxPackageCharges;
    this.tvTenure = tvTenure;
    this.tvTrainerName = tvTrainerName;
  }

  /**
   * Abstract; whether storing the model also refreshes any view is decided by the subclass.
   */
  public abstract void setBookingDetailsViewModel(
      @Nullable BookingDetailsViewModel bookingDetailsViewModel);

  @Nullable
  public BookingDetailsViewModel getBookingDetailsViewModel() {
    // Returns the stored reference as is, without starting a binding pass; null before a value is
    // assigned.
    return mBookingDetailsViewModel;
  }

  @NonNull
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ActivityBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and reaches the overload below, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent
    // layout params and the caller must attach it.
    return ViewDataBinding.<ActivityBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_booking_details, null, false, component);
  }

  public static ActivityBookingDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of activity_booking_details, since the lookup
    // is keyed by that layout id.
    return (ActivityBookingDetailsBinding)bind(component, view, R.layout.activity_booking_details);
  }
}
