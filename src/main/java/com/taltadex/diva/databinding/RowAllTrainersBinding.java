/*
 * Declares the binding type for the row_all_trainers list row. Five of the row's views are exposed
 * as public final fields, and one bindable AppDashBoard.TopTrainer holds the trainer shown, with
 * its setter left abstract. Static inflate overloads inflate R.layout.row_all_trainers, bind wraps
 * a view already inflated from it, and overloads without a component use DataBindingUtil's default
 * one.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.taltadex.diva.R;
import com.taltadex.diva.models.AppDashBoard;

public abstract class RowAllTrainersBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivTrainerImage;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llTrainerReview;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReview;

  @Bindable
  protected AppDashBoard.TopTrainer mAllTrainer;

  /**
   * Views arrive in the same order as the fields above and are stored once.
   */
  protected RowAllTrainersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivTrainerImage, LinearLayout llRating, LinearLayout llTrainerReview,
      TextView tvRating, TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTrainerImage = ivTrainerImage;
    this.llRating = llRating;
    this.llTrainerReview = llTrainerReview;
    this.tvRating = tvRating;
    this.tvReview = tvReview;
  }

  public abstract void setAllTrainer(@Nullable AppDashBoard.TopTrainer AllTrainer);

  /**
   * Null until a trainer is set.
   */
  @Nullable
  public AppDashBoard.TopTrainer getAllTrainer() {
    return mAllTrainer;
  }

  /**
   * Inflates with the default component; root and attachToRoot pass straight through to
   * inflateInternal.
   */
  @NonNull
  public static RowAllTrainersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAllTrainersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAllTrainersBinding>inflateInternal(inflater, R.layout.row_all_trainers, root, attachToRoot, component);
  }

  @NonNull
  public static RowAllTrainersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAllTrainersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a row that is not attached to any parent.
    return ViewDataBinding.<RowAllTrainersBinding>inflateInternal(inflater, R.layout.row_all_trainers, null, false, component);
  }

  @NonNull
  public static RowAllTrainersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAllTrainersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast fits only a view inflated from row_all_trainers.
    return (RowAllTrainersBinding)bind(component, view, R.layout.row_all_trainers);
  }
}
