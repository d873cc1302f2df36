/*
 * Typed view holder for the activity_about_you layout. It exposes three RubberSeekBar fields
 * (ageSeekBar, heightSeekBar, weightSeekBar), a TextInputEditText, an error text, value and
 * min/max label texts, and an AboutViewModel variable. A concrete subclass supplies the located
 * views to the constructor and implements setAboutViewModel; getAboutViewModel returns whatever
 * that subclass stored. Inflating and binding go through static helpers that pass
 * R.layout.activity_about_you to ViewDataBinding, and the default component is filled in when none
 * is given.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.taltadex.diva.R;
import com.taltadex.diva.auth.viewModel.AboutViewModel;
import com.jem.rubberpicker.RubberSeekBar;

public abstract class ActivityAboutYouBinding extends ViewDataBinding {
  @NonNull
  public final RubberSeekBar ageSeekBar;

  @NonNull
  public final TextInputEditText etVatNumber;

  @NonNull
  public final RubberSeekBar heightSeekBar;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final TextView tvAboutUsError;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvMaxAge;

  @NonNull
  public final TextView tvMaxHeight;

  @NonNull
  public final TextView tvMaxWeigth;

  @NonNull
  public final TextView tvMinAge;

  @NonNull
  public final TextView tvMinHeight;

  @NonNull
  public final TextView tvMinWeigth;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final RubberSeekBar weightSeekBar;

  @Bindable
  protected AboutViewModel mAboutViewModel;

  /**
   * The arguments arrive in alphabetical field order. A subclass must pass the fifteen views in
   * exactly this sequence, because swapping two RubberSeekBar slots or two TextView slots would
   * still compile but would point the fields at the wrong widgets.
   */
  protected ActivityAboutYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RubberSeekBar ageSeekBar, TextInputEditText etVatNumber, RubberSeekBar heightSeekBar,
      View llTop, TextView tvAboutUsError, TextView tvAge, TextView tvHeight, TextView tvMaxAge,
      TextView tvMaxHeight, TextView tvMaxWeigth, TextView tvMinAge, TextView tvMinHeight,
      TextView tvMinWeigth, TextView tvWeight, RubberSeekBar weightSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageSeekBar = ageSeekBar;
    this.etVatNumber = etVatNumber;
    this.heightSeekBar = heightSeekBar;
    this.llTop = llTop;
    this.tvAboutUsError = tvAboutUsError;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.tvMaxAge = tvMaxAge;
    this.tvMaxHeight = tvMaxHeight;
    this.tvMaxWeigth = tvMaxWeigth;
    this.tvMinAge = tvMinAge;
    this.tvMinHeight = tvMinHeight;
    this.tvMinWeigth = tvMinWeigth;
    this.tvWeight = tvWeight;
    this.weightSeekBar = weightSeekBar;
  }

  public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

  @Nullable
  public AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  @NonNull
  public static ActivityAboutYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutYouBinding>inflateInternal(inflater, R.layout.activity_about_you, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller has to add the root view itself.
    return ViewDataBinding.<ActivityAboutYouBinding>inflateInternal(inflater, R.layout.activity_about_you, null, false, component);
  }

  @NonNull
  public static ActivityAboutYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutYouBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to the about-you binding type.
    return (ActivityAboutYouBinding)bind(component, view, R.layout.activity_about_you);
  }
}
