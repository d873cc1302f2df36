/*
 * Declares typed references to the views of the booking-success layout and a bindable
 * BookingSummaryViewModel slot. It also provides static factories that inflate that layout or bind
 * an existing view to it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which hand
 * R.layout.activity_booking_successfully to ViewDataBinding. The subclass supplies the concrete
 * views and the model setter.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel;

public abstract class ActivityBookingSuccessfullyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTrainerImage;

  @NonNull
  public final LinearLayout llPaymentSuccess;

  @NonNull
  public final TextView tvBacktoHome;

  @NonNull
  public final TextView tvBookingDescription;

  @NonNull
  public final TextView tvMyBooking;

  @NonNull
  public final TextView tvSuccessfully;

  /**
   * Written only by the subclass setter; the getter below returns null until a model is set.
   */
  @Bindable
  protected BookingSummaryViewModel mBookingSuccessfully;

  /**
   * Each view is assigned once here, so the fields stay fixed for the life of the binding.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivityBookingSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTrainerImage, LinearLayout llPaymentSuccess,
      TextView tvBacktoHome, TextView tvBookingDescription, TextView tvMyBooking,
      TextView tvSuccessfully) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTrainerImage = ivTrainerImage;
    this.llPaymentSuccess = llPaymentSuccess;
    this.tvBacktoHome = tvBacktoHome;
    this.tvBookingDescription = tvBookingDescription;
    this.tvMyBooking = tvMyBooking;
    this.tvSuccessfully = tvSuccessfully;
  }

  public abstract void setBookingSuccessfully(@Nullable BookingSummaryViewModel bookingSuccessfully);

  @Nullable
  public BookingSummaryViewModel getBookingSuccessfully() {
    return mBookingSuccessfully;
  }

  @NonNull
  public static ActivityBookingSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, the returned root view is not added
    // to root and the caller must attach it.
    return ViewDataBinding.<ActivityBookingSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_booking_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and must be attached by
    // the caller.
    return ViewDataBinding.<ActivityBookingSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_booking_successfully, null, false, component);
  }

  public static ActivityBookingSuccessfullyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingSuccessfullyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the given view and this layout id, then narrows the result to this
    // type.
    return (ActivityBookingSuccessfullyBinding)bind(component, view, R.layout.activity_booking_successfully);
  }
}
