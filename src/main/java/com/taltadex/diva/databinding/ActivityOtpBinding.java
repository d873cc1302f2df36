/*
 * Connects the one-time-code screen layout to an OtpViewModel and exposes six views. These include
 * the OtpTextView entry field from the in.aabhasjindal library, the mobile and timer texts, and
 * the resend row. Instances come from inflate overloads using R.layout.activity_otp or from bind
 * over an existing tree. Each overload without a component argument passes DataBindingUtil's
 * default component to its sibling that takes one.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.auth.viewModel.OtpViewModel;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @Bindable
  protected OtpViewModel mOtpViewModel;
  public final ImageView btnBack;

  public final LinearLayout llResendOtp;

  /**
   * Typed as the library's OtpTextView rather than a platform view, so its own entry methods are
   * available without a cast.
   */
  public final OtpTextView otpView;

  public final TextView tvOtpMobile;

  public final TextView tvResend;

  public final TextView tvTimer;

  /**
   * Stores the six views as passed. _localFieldCount is the number of observable objects the base
   * class tracks for change callbacks.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout llResendOtp, OtpTextView otpView, TextView tvOtpMobile,
      TextView tvResend, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.llResendOtp = llResendOtp;
    this.otpView = otpView;
    this.tvOtpMobile = tvOtpMobile;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
  }

  public OtpViewModel getOtpViewModel() {
    return mOtpViewModel;
  }

  /**
   * A concrete subclass implements this; null is accepted.
   */
  public abstract void setOtpViewModel(@Nullable OtpViewModel otpViewModel);

  public static ActivityOtpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityOtpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast holds because the layout id is fixed to R.layout.activity_otp.
    return (ActivityOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, bindingComponent);
  }

  public static ActivityOtpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityOtpBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return (ActivityOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_otp, null, false, bindingComponent);
  }

  public static ActivityOtpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityOtpBinding bind(View view, Object bindingComponent) {
    // The cast depends on the view coming from R.layout.activity_otp.
    return (ActivityOtpBinding)bind(bindingComponent, view, R.layout.activity_otp);
  }
}
