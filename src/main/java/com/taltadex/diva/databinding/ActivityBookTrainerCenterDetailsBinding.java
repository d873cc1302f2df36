/*
 * Declares the data-binding class for the activity_book_trainer_center_details layout. It exposes
 * thirty-four views of that layout as public final fields and holds one bindable
 * PersonalTrainerViewModel reference. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and returns it typed as this class. That
 * subclass hands the views to the protected constructor and implements the abstract view-model
 * setter. The overloads without a component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, so only those name the layout id.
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
 * Abstract, so instances come from the static factories or from a subclass; each view field is
 * final and set once in the constructor, so a reference read from it stays the same view for the
 * binding's whole life.
 */
public abstract class ActivityBookTrainerCenterDetailsBinding extends ViewDataBinding {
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

  /**
   * Typed as the shapeimageview library's RoundedImageView rather than plain ImageView, so its
   * extra methods are reachable without a cast.
   */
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
   * Declared as RelativeLayout, not LinearLayout; ActivityBookTrainerCenterDetailsBindingImpl
   * fills it from slot 0 of its bindings array, which is the layout's root element.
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
   * Holds a RadioGroup, not a RadioButton like the other rb-prefixed fields, so check-change
   * listeners for rbPackage and rbPerSession belong on this group.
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

  @Bindable
  protected PersonalTrainerViewModel mTrainerDetailViewModel;

  /**
   * Parameter order must match the order the subclass passes its views; many parameters share a
   * type (nine TextViews, eight LinearLayouts), so swapping two compiles yet wires the wrong view.
   * ActivityBookTrainerCenterDetailsBindingImpl passes 0 for _localFieldCount, the number of
   * observable fields it watches.
   */
  protected ActivityBookTrainerCenterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSelectSlots, ImageView ivBack, ImageView ivNoOfPeopleAdd,
      ImageView ivNoOfPeopleMinus, ImageView ivSessionAddPerson, ImageView ivSessionSubtract,
      RoundedImageView ivTrainerImage, LinearLayout llJoinFrom, LinearLayout llQuantity,
      LinearLayout llRating, LinearLayout llRatingReview, RelativeLayout llTrainerMain,
      LinearLayout lnrAdd, LinearLayout lnrBookSlots, LinearLayout lnrWithMyFrnd,
      LinearLayout nlrPerSession, RadioGroup rbGroup, RadioButton rbOnlyMe, RadioButton rbPackage,
      RadioButton rbPerSession, RadioButton rbWithMyFriends, RadioGroup rgGroupSelectFor,
      RecyclerView rvPackages, RecyclerView rvSelectTenure, RecyclerView rvSpecialisation,
      TextView tvAboutUs, TextView tvJoiningDate, TextView tvLocation, TextView tvNoOfPeople,
      TextView tvNumberOfItems, TextView tvPerSession, TextView tvPrivacyPolicy, TextView tvRating,
      TextView tvReview) {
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
   * Abstract; whether setting the model refreshes any view is left to the subclass.
   */
  public abstract void setTrainerDetailViewModel(
      @Nullable PersonalTrainerViewModel trainerDetailViewModel);

  @Nullable
  public PersonalTrainerViewModel getTrainerDetailViewModel() {
    // Returns the stored reference without touching dirty state; null before any setter call.
    return mTrainerDetailViewModel;
  }

  @NonNull
  public static ActivityBookTrainerCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookTrainerCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ActivityBookTrainerCenterDetailsBinding>inflateInternal(inflater, R.layout.activity_book_trainer_center_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookTrainerCenterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookTrainerCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view gets no parent layout params and
    // must be attached by the caller.
    return ViewDataBinding.<ActivityBookTrainerCenterDetailsBinding>inflateInternal(inflater, R.layout.activity_book_trainer_center_details, null, false, component);
  }

  public static ActivityBookTrainerCenterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookTrainerCenterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the cast holds only when the view is
    // the root of activity_book_trainer_center_details, since the lookup is keyed by that layout
    // id.
    return (ActivityBookTrainerCenterDetailsBinding)bind(component, view, R.layout.activity_book_trainer_center_details);
  }
}
