/*
 * Typed view holder for the activity_about_us layout. It keeps direct references to a back button,
 * a logo, a toolbar and two text views, plus a CustomerSupportViewModel variable that a concrete
 * subclass stores through setAboutUsViewModel. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.CustomerSupportViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivSplashLogo;

  @NonNull
  public final RelativeLayout rltToolbar;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CustomerSupportViewModel mAboutUsViewModel;

  /**
   * The subclass hands in each view already located and cast, and each one is then kept in a final
   * field for the life of the binding.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView ivSplashLogo, RelativeLayout rltToolbar, TextView tvAboutUs,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivSplashLogo = ivSplashLogo;
    this.rltToolbar = rltToolbar;
    this.tvAboutUs = tvAboutUs;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the generated subclass decides whether storing the value triggers a rebind;
   * getAboutUsViewModel only reads back what was stored.
   */
  public abstract void setAboutUsViewModel(@Nullable CustomerSupportViewModel aboutUsViewModel);

  @Nullable
  public CustomerSupportViewModel getAboutUsViewModel() {
    return mAboutUsViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent view, the layout is inflated detached, and attachToRoot is fixed to false.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
