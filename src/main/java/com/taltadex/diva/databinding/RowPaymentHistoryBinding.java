/*
 * Gives typed access to the eight TextViews of the row_payment_history layout and to the
 * PaymentHistoryModel bound to it. Callers get an instance from one of the static inflate or bind
 * methods. Those methods hand the layout id to the ViewDataBinding helpers, which return the
 * concrete subclass; that subclass fills the view fields in its constructor and implements
 * setPaymentHistoryViewModel. The view fields are final and set once, so each binding stays tied
 * to the views of the one row it was created for.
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

import com.taltadex.diva.R;
import com.taltadex.diva.models.PaymentHistoryModel;

public abstract class RowPaymentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView paymentDate;
    @NonNull
    public final TextView paymentMode;
    @NonNull
    public final TextView paymentStatus;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDownloadInvoice;
    @NonNull
    public final TextView tvPaymentMethod;
    @NonNull
    public final TextView tvTenure;
    /**
     * Holds the last value passed to setPaymentHistoryViewModel. It is null until one is set, and
     * getPaymentHistoryViewModel returns it as is.
     */
    @Bindable
    protected PaymentHistoryModel mPaymentHistoryViewModel;

    /**
     * Receives views that the subclass already pulled out of the array built by mapBindings. The
     * superclass call must come first, as Java requires, and only then are the final fields
     * assigned.
     */
    protected RowPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView paymentDate,
            TextView paymentMode, TextView paymentStatus, TextView tvAmount, TextView tvDate,
            TextView tvDownloadInvoice, TextView tvPaymentMethod, TextView tvTenure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentDate = paymentDate;
        this.paymentMode = paymentMode;
        this.paymentStatus = paymentStatus;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvDownloadInvoice = tvDownloadInvoice;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvTenure = tvTenure;
    }

    /**
     * Left abstract so the subclass decides whether setting the model marks anything for
     * rebinding.
     */
    public abstract void setPaymentHistoryViewModel(@Nullable PaymentHistoryModel paymentHistoryViewModel);

    @Nullable
    public PaymentHistoryModel getPaymentHistoryViewModel() {
        return mPaymentHistoryViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated row is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. It takes an explicit component, which the non-deprecated overloads fill
     * in with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.row_payment_history and returns the binding created
        // for its root view.
        return ((RowPaymentHistoryBinding) (ViewDataBinding
                .<RowPaymentHistoryBinding>inflateInternal(inflater, R.layout.row_payment_history, root, attachToRoot,
                        component)));
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RowPaymentHistoryBinding) (ViewDataBinding
                .<RowPaymentHistoryBinding>inflateInternal(inflater, R.layout.row_payment_history, null, false,
                        component)));
    }

    /**
     * Wraps a view already inflated from row_payment_history instead of inflating a new one, using
     * the default component.
     */
    public static RowPaymentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowPaymentHistoryBinding) bind(component, view, R.layout.row_payment_history);
    }
}
