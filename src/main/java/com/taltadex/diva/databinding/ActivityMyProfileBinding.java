/*
 * Connects the profile screen layout to a ProfileViewModel and exposes thirteen of its views as
 * final fields. Callers get an instance from an inflate overload, which builds the view tree from
 * R.layout.activity_my_profile, or from bind, which wraps a view tree that already exists. Each
 * overload without a component argument passes the default component from DataBindingUtil to its
 * sibling that takes one. The concrete subclass fills the view fields once in its constructor and
 * implements the view model setter.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.taltadex.diva.R;
import com.taltadex.diva.auth.viewModel.ProfileViewModel;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @Bindable
  protected ProfileViewModel mProfileViewModel;
  public final Button btnEditProfile;

  public final ImageView ivCamera;

  public final CircularImageView ivUser;

  public final LinearLayout llAge;

  public final LinearLayout llHeight;

  public final View llTop;

  public final LinearLayout llWeight;

  public final TextView tvAge;

  public final TextView tvHeight;

  public final TextView tvUserMobile;

  public final TextView tvUserName;

  public final TextView tvVatNumber;

  public final TextView tvWeight;

  /**
   * _localFieldCount is the number of observable objects the base class tracks for change
   * callbacks. The view arguments are stored exactly as passed, so each must already have the
   * declared type.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditProfile, ImageView ivCamera, CircularImageView ivUser, LinearLayout llAge,
      LinearLayout llHeight, View llTop, LinearLayout llWeight, TextView tvAge, TextView tvHeight,
      TextView tvUserMobile, TextView tvUserName, TextView tvVatNumber, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.ivCamera = ivCamera;
    this.ivUser = ivUser;
    this.llAge = llAge;
    this.llHeight = llHeight;
    this.llTop = llTop;
    this.llWeight = llWeight;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
    this.tvVatNumber = tvVatNumber;
    this.tvWeight = tvWeight;
  }

  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  /**
   * Takes null as well as a view model, and stores whatever it receives.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  public static ActivityMyProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMyProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the fixed layout id. The cast holds because that id always produces
    // this binding type.
    return (ActivityMyProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, bindingComponent);
  }

  public static ActivityMyProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMyProfileBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout params from a parent.
    return (ActivityMyProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_profile, null, false, bindingComponent);
  }

  public static ActivityMyProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMyProfileBinding bind(View view, Object bindingComponent) {
    // Wraps views that were already inflated. The cast depends on the view coming from
    // R.layout.activity_my_profile.
    return (ActivityMyProfileBinding)bind(bindingComponent, view, R.layout.activity_my_profile);
  }
}
