/*
 * Declares the view references and the bindable view model for the edit-profile layout, plus
 * static factories that inflate it or attach to a view already inflated from it. Each inflate and
 * bind overload without a component passes DataBindingUtil's default component to the deprecated
 * overload. That overload hands R.layout.activity_edit_profile to ViewDataBinding. A concrete
 * subclass supplies the view instances through the protected constructor and implements the model
 * setter.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.taltadex.diva.R;
import com.taltadex.diva.auth.viewModel.EditProfileViewModel;
import com.jem.rubberpicker.RubberSeekBar;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RubberSeekBar editageSeekBar;

  @NonNull
  public final RubberSeekBar editheightSeekBar;

  @NonNull
  public final RubberSeekBar editweightSeekBar;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextInputEditText etVatNumber;

  /**
   * Typed as a plain View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View llTop;

  @NonNull
  public final TextView tvEditAge;

  @NonNull
  public final TextView tvEditHeight;

  @NonNull
  public final TextView tvEditWeight;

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
  public final TextView tvProfileError;

  /**
   * Holds the model that the subclass reads on each rebind. It stays null until
   * setEditProfileViewModel stores one, and the getter returns it unchanged.
   */
  @Bindable
  protected EditProfileViewModel mEditProfileViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 5, one
   * per LiveData it watches. Every view argument is kept as given in a final public field.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, RubberSeekBar editageSeekBar, RubberSeekBar editheightSeekBar,
      RubberSeekBar editweightSeekBar, EditText etName, TextInputEditText etVatNumber, View llTop,
      TextView tvEditAge, TextView tvEditHeight, TextView tvEditWeight, TextView tvMaxAge,
      TextView tvMaxHeight, TextView tvMaxWeigth, TextView tvMinAge, TextView tvMinHeight,
      TextView tvMinWeigth, TextView tvProfileError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.editageSeekBar = editageSeekBar;
    this.editheightSeekBar = editheightSeekBar;
    this.editweightSeekBar = editweightSeekBar;
    this.etName = etName;
    this.etVatNumber = etVatNumber;
    this.llTop = llTop;
    this.tvEditAge = tvEditAge;
    this.tvEditHeight = tvEditHeight;
    this.tvEditWeight = tvEditWeight;
    this.tvMaxAge = tvMaxAge;
    this.tvMaxHeight = tvMaxHeight;
    this.tvMaxWeigth = tvMaxWeigth;
    this.tvMinAge = tvMinAge;
    this.tvMinHeight = tvMinHeight;
    this.tvMinWeigth = tvMinWeigth;
    this.tvProfileError = tvProfileError;
  }

  /**
   * The subclass stores the model, sets its dirty bit, notifies BR.editProfileViewModel and
   * requests a rebind.
   */
  public abstract void setEditProfileViewModel(@Nullable EditProfileViewModel editProfileViewModel);

  @Nullable
  public EditProfileViewModel getEditProfileViewModel() {
    return mEditProfileViewModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root. With a null root, no
    // parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_profile.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
