/*
 * Holds direct references to the views of the activity_classe_detail layout, plus one bindable
 * ClassesViewModel slot. Callers get an instance through the static inflate or bind factories.
 * Each non-deprecated overload adds DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload, which asks ViewDataBinding to inflate or bind the layout. The concrete
 * subclass passes the located views into the protected constructor and implements the model
 * setter, while the getter here reads the shared protected field. Every view field is final, so
 * each is fixed once the constructor returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.classes.ClassesViewModel;

/**
 * Abstract because the view model setter has no body here; the layout's concrete binding supplies
 * it.
 */
public abstract class ActivityClasseDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPayableAmount;

  @NonNull
  public final RoundedImageView ivTrainerImage;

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
  public final LinearLayoutCompat lnrCharges;

  @NonNull
  public final NestedScrollView nestedMain;

  @NonNull
  public final RelativeLayout rlPackageVat;

  @NonNull
  public final RelativeLayout rltDiscountOffer;

  @NonNull
  public final RecyclerView rvSlots;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvBookClass;

  @NonNull
  public final TextView tvBtnManageSlots;

  @NonNull
  public final TextView tvClassAmt;

  @NonNull
  public final TextView tvClassName;

  /**
   * Distinct from tvClassName: the concrete binding fills tvClassName from the view with id
   * tvClass_name and this field from the view with id tvClassName, so the two names point at
   * different TextViews.
   */
  @NonNull
  public final TextView tvClassName1;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvDiscountPercentage;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvPackageTax;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvRequestAmount;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTrainerName;

  @NonNull
  public final TextView tvVatChangeDateAmount;

  @Bindable
  protected ClassesViewModel mClassesDetailViewModel;

  /**
   * The views arrive already located, in the same order as the parameters; _localFieldCount is the
   * number of observable fields tracked, and the concrete binding passes 0.
   */
  protected ActivityClasseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPayableAmount, RoundedImageView ivTrainerImage, LinearLayout llPeople,
      LinearLayout llTenure, View llTop, LinearLayoutCompat lnrCharges,
      NestedScrollView nestedMain, RelativeLayout rlPackageVat, RelativeLayout rltDiscountOffer,
      RecyclerView rvSlots, TextView tvAboutUs, TextView tvBookClass, TextView tvBtnManageSlots,
      TextView tvClassAmt, TextView tvClassName, TextView tvClassName1, TextView tvDiscountAmount,
      TextView tvDiscountPercentage, TextView tvEndDate, TextView tvPackageTax,
      TextView tvPayableAmount, TextView tvRequestAmount, TextView tvStartDate,
      TextView tvTrainerName, TextView tvVatChangeDateAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayableAmount = btnPayableAmount;
    this.ivTrainerImage = ivTrainerImage;
    this.llPeople = llPeople;
    this.llTenure = llTenure;
    this.llTop = llTop;
    this.lnrCharges = lnrCharges;
    this.nestedMain = nestedMain;
    this.rlPackageVat = rlPackageVat;
    this.rltDiscountOffer = rltDiscountOffer;
    this.rvSlots = rvSlots;
    this.tvAboutUs = tvAboutUs;
    this.tvBookClass = tvBookClass;
    this.tvBtnManageSlots = tvBtnManageSlots;
    this.tvClassAmt = tvClassAmt;
    this.tvClassName = tvClassName;
    this.tvClassName1 = tvClassName1;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDiscountPercentage = tvDiscountPercentage;
    this.tvEndDate = tvEndDate;
    this.tvPackageTax = tvPackageTax;
    this.tvPayableAmount = tvPayableAmount;
    this.tvRequestAmount = tvRequestAmount;
    this.tvStartDate = tvStartDate;
    this.tvTrainerName = tvTrainerName;
    this.tvVatChangeDateAmount = tvVatChangeDateAmount;
  }

  /**
   * Declared without a body and accepts null; what setting the model triggers depends on the
   * subclass.
   */
  public abstract void setClassesDetailViewModel(@Nullable ClassesViewModel classesDetailViewModel);

  @Nullable
  public ClassesViewModel getClassesDetailViewModel() {
    return mClassesDetailViewModel;
  }

  @NonNull
  public static ActivityClasseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated layout is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_classe_detail and returns the binding created for
    // it; the type argument only fixes the return type, so the result is this class only because
    // the layout id names this layout.
    return ViewDataBinding.<ActivityClasseDetailBinding>inflateInternal(inflater, R.layout.activity_classe_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClasseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root view comes back detached and
    // without parent-derived layout parameters.
    return ViewDataBinding.<ActivityClasseDetailBinding>inflateInternal(inflater, R.layout.activity_classe_detail, null, false, component);
  }

  @NonNull
  public static ActivityClasseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClasseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind reuses or creates the binding for a view already inflated from
    // activity_classe_detail; the cast fails if the view came from another layout.
    return (ActivityClasseDetailBinding)bind(component, view, R.layout.activity_classe_detail);
  }
}
