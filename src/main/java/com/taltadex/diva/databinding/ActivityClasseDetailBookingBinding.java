/*
 * Holds references to the views of activity_classe_detail_booking, plus one bindable
 * BookingDetailsViewModel slot. Instances come from the static inflate or bind factories. Each
 * non-deprecated overload adds DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin, which calls into ViewDataBinding for the actual inflation or lookup. The
 * concrete subclass finds the views, passes them to the protected constructor and implements the
 * setter; the getter reads the protected field that the setter writes. The view fields are final
 * and set once.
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
 * Abstract only because the model setter is left to the layout's concrete binding.
 */
public abstract class ActivityClasseDetailBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnPayNow;

  @NonNull
  public final TextView btnScheduleNow;

  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final RoundedImageView ivTrainerImage;

  @NonNull
  public final LinearLayout llAddSlots;

  @NonNull
  public final LinearLayout llClassAmount;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llTenure;

  /**
   * Typed as RelativeLayout here, unlike the plain View of the same name in the class detail
   * binding, so code that uses one llTop cannot assume the other's type.
   */
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final NestedScrollView nestedMain;

  /**
   * This layout has two RecyclerViews: the concrete binding fills rvManageSlot from id
   * rv_manage_slot and rvSlots from id rv_slots.
   */
  @NonNull
  public final RecyclerView rvManageSlot;

  @NonNull
  public final RecyclerView rvSlots;

  @NonNull
  public final TextView tvBreakUp;

  @NonNull
  public final TextView tvClassAmt;

  @NonNull
  public final TextView tvDownloadInvoice;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrainerName;

  @Bindable
  protected BookingDetailsViewModel mClassesDetailBookingViewModel;

  /**
   * The parameter order must match the subclass's call, which casts each view from its slot;
   * swapping two arguments of the same type would still compile but would wire the wrong view.
   */
  protected ActivityClasseDetailBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, TextView btnPayNow, TextView btnScheduleNow,
      ImageView ivAboutUs, RoundedImageView ivTrainerImage, LinearLayout llAddSlots,
      LinearLayout llClassAmount, LinearLayout llPeople, LinearLayout llTenure,
      RelativeLayout llTop, NestedScrollView nestedMain, RecyclerView rvManageSlot,
      RecyclerView rvSlots, TextView tvBreakUp, TextView tvClassAmt, TextView tvDownloadInvoice,
      TextView tvEndDate, TextView tvPaymentStatus, TextView tvStartDate, TextView tvTitle,
      TextView tvTrainerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPayNow = btnPayNow;
    this.btnScheduleNow = btnScheduleNow;
    this.ivAboutUs = ivAboutUs;
    this.ivTrainerImage = ivTrainerImage;
    this.llAddSlots = llAddSlots;
    this.llClassAmount = llClassAmount;
    this.llPeople = llPeople;
    this.llTenure = llTenure;
    this.llTop = llTop;
    this.nestedMain = nestedMain;
    this.rvManageSlot = rvManageSlot;
    this.rvSlots = rvSlots;
    this.tvBreakUp = tvBreakUp;
    this.tvClassAmt = tvClassAmt;
    this.tvDownloadInvoice = tvDownloadInvoice;
    this.tvEndDate = tvEndDate;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvStartDate = tvStartDate;
    this.tvTitle = tvTitle;
    this.tvTrainerName = tvTrainerName;
  }

  /**
   * Declared without a body; the subclass decides what setting the model does.
   */
  public abstract void setClassesDetailBookingViewModel(
      @Nullable BookingDetailsViewModel classesDetailBookingViewModel);

  @Nullable
  public BookingDetailsViewModel getClassesDetailBookingViewModel() {
    return mClassesDetailBookingViewModel;
  }

  @NonNull
  public static ActivityClasseDetailBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasseDetailBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_classe_detail_booking and returns its binding; the result is this
    // type only because the layout id names this layout.
    return ViewDataBinding.<ActivityClasseDetailBookingBinding>inflateInternal(inflater, R.layout.activity_classe_detail_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClasseDetailBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasseDetailBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<ActivityClasseDetailBookingBinding>inflateInternal(inflater, R.layout.activity_classe_detail_booking, null, false, component);
  }

  @NonNull
  public static ActivityClasseDetailBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasseDetailBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from activity_classe_detail_booking, the base method reuses or
    // creates its binding; the cast fails if the view came from another layout.
    return (ActivityClasseDetailBookingBinding)bind(component, view, R.layout.activity_classe_detail_booking);
  }
}
