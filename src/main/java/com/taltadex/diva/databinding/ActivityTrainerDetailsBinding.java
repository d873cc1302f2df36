/*
 * Declares a typed view holder for the R.layout.activity_trainer_details layout: one final field
 * for each view with an id, plus a bindable PersonalTrainerViewModel slot. Callers get an instance
 * from the static inflate or bind factories, which pass the layout resource to ViewDataBinding and
 * return a concrete subclass of this abstract type. That subclass supplies the views to the
 * protected constructor and implements the abstract view model setter. Once built, the view
 * references never change, while the view model reference can be replaced at any time.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.PersonalTrainerViewModel;

/**
 * Abstract because setTrainerDetailViewModel is left to the subclass; the view fields and the
 * getter here are shared by every implementation.
 */
public abstract class ActivityTrainerDetailsBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned once in the constructor, so it refers to the same
   * view instance for the life of this binding.
   */
  @NonNull
  public final Button btnSelectSlots;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNoOfPeopleAdd;

  @NonNull
  public final ImageView ivNoOfPeopleMinus;

  @NonNull
  public final ImageView ivSessionAddPerson;

  @NonNull
  public final ImageView ivSessionSubtract;

  @NonNull
  public final RoundedImageView ivTrainerImage;

  @NonNull
  public final LinearLayout llJoinFrom;

  @NonNull
  public final LinearLayout llQuantity;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llRatingReview;

  /**
   * llTrainerMain is typed as a RelativeLayout, unlike the other ll fields, so LinearLayout
   * methods do not apply to it.
   */
  @NonNull
  public final RelativeLayout llTrainerMain;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final LinearLayout lnrBookSlots;

  @NonNull
  public final LinearLayout lnrWithMyFrnd;

  @NonNull
  public final LinearLayout nlrPerSession;

  /**
   * rbGroup is a RadioGroup, not a RadioButton, even though it shares the rb prefix with the
   * button fields below.
   */
  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbOnlyMe;

  @NonNull
  public final RadioButton rbPackage;

  @NonNull
  public final RadioButton rbPerSession;

  @NonNull
  public final RadioButton rbWithMyFriends;

  @NonNull
  public final RadioGroup rgGroupSelectFor;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final RecyclerView rvSelectTenure;

  @NonNull
  public final RecyclerView rvSpecialisation;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvJoiningDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNoOfPeople;

  @NonNull
  public final TextView tvNumberOfItems;

  @NonNull
  public final TextView tvPerSession;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReview;

  /**
   * Backing field for the bindable view model, protected so the implementing subclass can write it
   * in its setter; it stays null until a setter call stores a value.
   */
  @Bindable
  protected PersonalTrainerViewModel mTrainerDetailViewModel;

  /**
   * View arguments arrive in the same order as the fields are declared and are stored unchanged;
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields this
   * binding tracks.
   */
  protected ActivityTrainerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectSlots, ImageView ivBack, ImageView ivNoOfPeopleAdd, ImageView ivNoOfPeopleMinus,
      ImageView ivSessionAddPerson, ImageView ivSessionSubtract, RoundedImageView ivTrainerImage,
      LinearLayout llJoinFrom, LinearLayout llQuantity, LinearLayout llRating, LinearLayout llRatingReview,
      RelativeLayout llTrainerMain, LinearLayout lnrAdd, LinearLayout lnrBookSlots, LinearLayout lnrWithMyFrnd,
      LinearLayout nlrPerSession, RadioGroup rbGroup, RadioButton rbOnlyMe, RadioButton rbPackage,
      RadioButton rbPerSession, RadioButton rbWithMyFriends, RadioGroup rgGroupSelectFor, RecyclerView rvPackages,
      RecyclerView rvSelectTenure, RecyclerView rvSpecialisation, TextView tvAboutUs, TextView tvJoiningDate,
      TextView tvLocation, TextView tvNoOfPeople, TextView tvNumberOfItems, TextView tvPerSession,
      TextView tvPrivacyPolicy, TextView tvRating, TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectSlots = btnSelectSlots;
    this.ivBack = ivBack;
    this.ivNoOfPeopleAdd = ivNoOfPeopleAdd;
    this.ivNoOfPeopleMinus = ivNoOfPeopleMinus;
    this.ivSessionAddPerson = ivSessionAddPerson;
    this.ivSessionSubtract = ivSessionSubtract;
    this.ivTrainerImage = ivTrainerImage;
    this.llJoinFrom = llJoinFrom;
    this.llQuantity = llQuantity;
    this.llRating = llRating;
    this.llRatingReview = llRatingReview;
    this.llTrainerMain = llTrainerMain;
    this.lnrAdd = lnrAdd;
    this.lnrBookSlots = lnrBookSlots;
    this.lnrWithMyFrnd = lnrWithMyFrnd;
    this.nlrPerSession = nlrPerSession;
    this.rbGroup = rbGroup;
    this.rbOnlyMe = rbOnlyMe;
    this.rbPackage = rbPackage;
    this.rbPerSession = rbPerSession;
    this.rbWithMyFriends = rbWithMyFriends;
    this.rgGroupSelectFor = rgGroupSelectFor;
    this.rvPackages = rvPackages;
    this.rvSelectTenure = rvSelectTenure;
    this.rvSpecialisation = rvSpecialisation;
    this.tvAboutUs = tvAboutUs;
    this.tvJoiningDate = tvJoiningDate;
    this.tvLocation = tvLocation;
    this.tvNoOfPeople = tvNoOfPeople;
    this.tvNumberOfItems = tvNumberOfItems;
    this.tvPerSession = tvPerSession;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRating = tvRating;
    this.tvReview = tvReview;
  }

  /**
   * Implementations decide how a new view model is stored and whether any views are refreshed;
   * null is accepted.
   */
  public abstract void setTrainerDetailViewModel(@Nullable PersonalTrainerViewModel trainerDetailViewModel);

  /**
   * Returns whatever the last setter call stored, which may be null.
   */
  @Nullable
  public PersonalTrainerViewModel getTrainerDetailViewModel() {
    return mTrainerDetailViewModel;
  }

  /**
   * Inflates activity_trainer_details using the default DataBindingComponent held by
   * DataBindingUtil; with attachToRoot false, root only supplies layout parameters and the caller
   * must add the returned root view itself.
   */
  @NonNull
  public static ActivityTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the binding registered for it; the
    // cast to this type relies on that layout id mapping to this binding class.
    return ViewDataBinding.<ActivityTrainerDetailsBinding>inflateInternal(inflater, R.layout.activity_trainer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root view is detached and has no
    // layout parameters from a container.
    return ViewDataBinding.<ActivityTrainerDetailsBinding>inflateInternal(inflater, R.layout.activity_trainer_details, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_trainer_details, using the default
   * component.
   */
  public static ActivityTrainerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against this layout id, then narrows it to this
    // type.
    return (ActivityTrainerDetailsBinding)bind(component, view, R.layout.activity_trainer_details);
  }
}
