/*
 * Gives typed access to the trainer image, the rating container and the rating and review
 * TextViews of row_personal_trainers, plus the AppDashBoard.TopTrainer shown in it. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.row_personal_trainers and
 * return the concrete subclass. That subclass's setTopTrainer stores the trainer and schedules the
 * views to be refilled. Views filled only by binding expressions are kept in the subclass and are
 * not exposed here.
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

public abstract class RowPersonalTrainersBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivTrainerImage;
    @NonNull
    public final LinearLayout llRating;
    @NonNull
    public final TextView tvRating;
    @NonNull
    public final TextView tvReview;
    /**
     * Last trainer passed to setTopTrainer. getTopTrainer returns it, and it is null until set.
     */
    @Bindable
    protected AppDashBoard.TopTrainer mTopTrainer;

    /**
     * The views arrive already found by the subclass; this constructor only keeps them after the
     * required superclass call.
     */
    protected RowPersonalTrainersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView ivTrainerImage, LinearLayout llRating, TextView tvRating, TextView tvReview) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivTrainerImage = ivTrainerImage;
        this.llRating = llRating;
        this.tvRating = tvRating;
        this.tvReview = tvReview;
    }

    @Nullable
    public AppDashBoard.TopTrainer getTopTrainer() {
        return mTopTrainer;
    }

    /**
     * Left abstract so the subclass can tie setting the trainer to its dirty flags and its rebind.
     */
    public abstract void setTopTrainer(@Nullable AppDashBoard.TopTrainer topTrainer);

    /**
     * Uses the default component. attachToRoot decides whether the row is added to root or root
     * only supplies layout parameters.
     */
    @NonNull
    public static RowPersonalTrainersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. It keeps an explicit component parameter, which the other overloads
     * replace with the default.
     */
    @NonNull
    @Deprecated
    public static RowPersonalTrainersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ((RowPersonalTrainersBinding) (ViewDataBinding
                .<RowPersonalTrainersBinding>inflateInternal(inflater, R.layout.row_personal_trainers, root,
                        attachToRoot, component)));
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static RowPersonalTrainersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowPersonalTrainersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((RowPersonalTrainersBinding) (ViewDataBinding
                .<RowPersonalTrainersBinding>inflateInternal(inflater, R.layout.row_personal_trainers, null, false,
                        component)));
    }

    /**
     * Builds a binding over an existing row_personal_trainers view instead of inflating one.
     */
    public static RowPersonalTrainersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPersonalTrainersBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowPersonalTrainersBinding) bind(component, view, R.layout.row_personal_trainers);
    }
}
