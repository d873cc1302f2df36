/*
 * Holds typed references to six views of the fragment_upcoming_booking layout and a bindable
 * BookingSummaryViewModel slot named myUpComingPlan. Instances come from the static inflate and
 * bind methods, which pass this layout to ViewDataBinding and use DataBindingUtil's default
 * component unless one is given. A subclass supplies the views through the protected constructor
 * and must implement setMyUpComingPlan.
 */
package com.taltadex.diva.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taltadex.diva.R;
import com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel;

public abstract class FragmentUpcomingBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final LinearLayout llNoUpComingBooking;

  /**
   * Typed as RecyclerView, not LinearLayout, so code using it must treat it as a list view.
   */
  @NonNull
  public final RecyclerView llRecyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView tvBookMemberShip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass setter stores a model.
   */
  @Bindable
  protected BookingSummaryViewModel mMyUpComingPlan;

  /**
   * Assigns the six views in parameter order. tvBookMemberShip and tvTitle share a type, so a
   * subclass that swaps them still compiles but fills the wrong fields.
   */
  protected FragmentUpcomingBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNoImage, LinearLayout llNoUpComingBooking,
      RecyclerView llRecyclerView, SwipeRefreshLayout refresh, TextView tvBookMemberShip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoImage = ivNoImage;
    this.llNoUpComingBooking = llNoUpComingBooking;
    this.llRecyclerView = llRecyclerView;
    this.refresh = refresh;
    this.tvBookMemberShip = tvBookMemberShip;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides whether storing a model also refreshes views; null is
   * allowed.
   */
  public abstract void setMyUpComingPlan(@Nullable BookingSummaryViewModel myUpComingPlan);

  @Nullable
  public BookingSummaryViewModel getMyUpComingPlan() {
    // Returns mMyUpComingPlan as last stored, or null before any set.
    return mMyUpComingPlan;
  }

  /**
   * root and attachToRoot pass straight through, with the default component filled in.
   */
  @NonNull
  public static FragmentUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpcomingBookingBinding>inflateInternal(inflater, R.layout.fragment_upcoming_booking, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, using the default component; the caller must add the root
   * to a container.
   */
  @NonNull
  public static FragmentUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpcomingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpcomingBookingBinding>inflateInternal(inflater, R.layout.fragment_upcoming_booking, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentUpcomingBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpcomingBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUpcomingBookingBinding)bind(component, view, R.layout.fragment_upcoming_booking);
  }
}
