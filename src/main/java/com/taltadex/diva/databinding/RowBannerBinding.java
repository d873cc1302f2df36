/*
 * Declares the binding type for the row_banner layout. It exposes the row's one RoundedImageView
 * and holds one bindable Banner, leaving its setter abstract. The static inflate overloads inflate
 * R.layout.row_banner, bind wraps a view already inflated from it, and overloads without a
 * component use DataBindingUtil's default component.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.R;
import com.taltadex.diva.models.Banner;

public abstract class RowBannerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivBanner;

  @Bindable
  protected Banner mBanner;

  protected RowBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public abstract void setBanner(@Nullable Banner Banner);

  /**
   * Null until a banner is set.
   */
  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  /**
   * root and attachToRoot pass straight through to inflateInternal with the default component.
   */
  @NonNull
  public static RowBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBannerBinding>inflateInternal(inflater, R.layout.row_banner, root, attachToRoot, component);
  }

  @NonNull
  public static RowBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a view that is not attached to any parent.
    return ViewDataBinding.<RowBannerBinding>inflateInternal(inflater, R.layout.row_banner, null, false, component);
  }

  @NonNull
  public static RowBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from row_banner.
    return (RowBannerBinding)bind(component, view, R.layout.row_banner);
  }
}
