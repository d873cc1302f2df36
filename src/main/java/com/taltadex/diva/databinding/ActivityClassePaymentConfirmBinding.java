/*
 * Holds references to the views of activity_classe_payment_confirm, plus a bindable
 * ClassesViewModel slot. The slot uses the same property name, classesDetailViewModel, as the
 * class detail binding. Every view field here repeats a field name and type from that class. The
 * static inflate and bind factories add the default binding component where none is given and let
 * ViewDataBinding inflate or bind the layout. The setter is abstract, so a concrete subclass must
 * supply it along with the views.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.classes.ClassesViewModel;

/**
 * Abstract so that a concrete subclass can supply the view model setter.
 */
public abstract class ActivityClassePaymentConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPayableAmount;

  /**
   * A plain View, matching the field of the same name in the class detail binding.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final LinearLayoutCompat lnrCharges;

  @NonNull
  public final RelativeLayout rlPackageVat;

  @NonNull
  public final RelativeLayout rltDiscountOffer;

  @NonNull
  public final TextView tvBookClass;

  /**
   * This layout has a single class-name TextView, whereas the class detail binding has both
   * tvClassName and tvClassName1.
   */
  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvDiscountPercentage;

  @NonNull
  public final TextView tvPackageTax;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvRequestAmount;

  @NonNull
  public final TextView tvVatChangeDateAmount;

  /**
   * Null until the setter runs; the getter returns it unchanged.
   */
  @Bindable
  protected ClassesViewModel mClassesDetailViewModel;

  /**
   * Views must be passed in parameter order, and because every field is final none can be replaced
   * after construction.
   */
  protected ActivityClassePaymentConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnPayableAmount, View llTop,
      LinearLayoutCompat lnrCharges, RelativeLayout rlPackageVat, RelativeLayout rltDiscountOffer,
      TextView tvBookClass, TextView tvClassName, TextView tvDiscountAmount,
      TextView tvDiscountPercentage, TextView tvPackageTax, TextView tvPayableAmount,
      TextView tvRequestAmount, TextView tvVatChangeDateAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayableAmount = btnPayableAmount;
    this.llTop = llTop;
    this.lnrCharges = lnrCharges;
    this.rlPackageVat = rlPackageVat;
    this.rltDiscountOffer = rltDiscountOffer;
    this.tvBookClass = tvBookClass;
    this.tvClassName = tvClassName;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDiscountPercentage = tvDiscountPercentage;
    this.tvPackageTax = tvPackageTax;
    this.tvPayableAmount = tvPayableAmount;
    this.tvRequestAmount = tvRequestAmount;
    this.tvVatChangeDateAmount = tvVatChangeDateAmount;
  }

  /**
   * No body here, so what setting the model triggers depends on the subclass.
   */
  public abstract void setClassesDetailViewModel(@Nullable ClassesViewModel classesDetailViewModel);

  @Nullable
  public ClassesViewModel getClassesDetailViewModel() {
    return mClassesDetailViewModel;
  }

  @NonNull
  public static ActivityClassePaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassePaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_classe_payment_confirm; the binding returned is this type only
    // because the id names this layout.
    return ViewDataBinding.<ActivityClassePaymentConfirmBinding>inflateInternal(inflater, R.layout.activity_classe_payment_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassePaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassePaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<ActivityClassePaymentConfirmBinding>inflateInternal(inflater, R.layout.activity_classe_payment_confirm, null, false, component);
  }

  @NonNull
  public static ActivityClassePaymentConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassePaymentConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_classe_payment_confirm; the cast fails for a
    // view from any other layout.
    return (ActivityClassePaymentConfirmBinding)bind(component, view, R.layout.activity_classe_payment_confirm);
  }
}
