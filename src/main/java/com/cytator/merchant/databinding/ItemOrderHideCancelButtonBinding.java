/*
 * Declares the bound views and the SingleOrder model for the item_order_hide_cancel_button layout,
 * leaving setModel to a subclass. The constructor stores each view reference once, after passing
 * the local field count to ViewDataBinding. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps an already inflated view. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.cytator.merchant.databinding;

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

import com.cytator.merchant.models.orderData.SingleOrder;

public abstract class ItemOrderHideCancelButtonBinding extends ViewDataBinding {

    public final TextView acceptedOrderStatus;

    public final TextView arrivedOrderStatus;








    public final LinearLayout buttonLayout;


    public final TextView dispatchedOrderStatus;


    public final TextView disputedOrderStatus;


    public final TextView hoursTxt;

    public final LinearLayout layoutPaymentMethod;

    public final ImageView locationBtn;



    public final TextView minutesTxt;











    public final TextView plusBtn;

    public final TextView reachedOrderStatus;


    public final TextView relocatedOrderStatus;

    public final TextView relocationBtn;


    public final LinearLayout riderDetail;

    public final TextView secondsTxt;

    public final LinearLayout timerLayout;


    public final TextView trackBtn;


    public final TextView viewReceiptBtn;

    public final TextView viewRiderDetailsBtn;

    @Bindable
    protected SingleOrder mModel;

    /**
     * The view arguments must follow the order the subclass passes them in, since each is stored
     * in a final field here and never reassigned.
     */
    protected ItemOrderHideCancelButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView acceptedOrderStatus, TextView arrivedOrderStatus, LinearLayout buttonLayout, TextView dispatchedOrderStatus, TextView disputedOrderStatus, TextView hoursTxt, LinearLayout layoutPaymentMethod, ImageView locationBtn, TextView minutesTxt, TextView plusBtn, TextView reachedOrderStatus, TextView relocatedOrderStatus, TextView relocationBtn, LinearLayout riderDetail, TextView secondsTxt, LinearLayout timerLayout, TextView trackBtn, TextView viewReceiptBtn, TextView viewRiderDetailsBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptedOrderStatus = acceptedOrderStatus;
        this.arrivedOrderStatus = arrivedOrderStatus;
        this.buttonLayout = buttonLayout;
        this.dispatchedOrderStatus = dispatchedOrderStatus;
        this.disputedOrderStatus = disputedOrderStatus;
        this.hoursTxt = hoursTxt;
        this.layoutPaymentMethod = layoutPaymentMethod;
        this.locationBtn = locationBtn;
        this.minutesTxt = minutesTxt;
        this.plusBtn = plusBtn;
        this.reachedOrderStatus = reachedOrderStatus;
        this.relocatedOrderStatus = relocatedOrderStatus;
        this.relocationBtn = relocationBtn;
        this.riderDetail = riderDetail;
        this.secondsTxt = secondsTxt;
        this.timerLayout = timerLayout;
        this.trackBtn = trackBtn;
        this.viewReceiptBtn = viewReceiptBtn;
        this.viewRiderDetailsBtn = viewRiderDetailsBtn;
    }

    /**
     * The subclass stores the model and schedules a rebind of the views.
     */
    public abstract void setModel(@Nullable SingleOrder Model);

    @Nullable
    public SingleOrder getModel() {
        return mModel;
    }

    @NonNull
    public static ItemOrderHideCancelButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderHideCancelButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new layout is added to root; with false root is only
        // consulted, not changed.
        return ViewDataBinding.inflateInternal(inflater, com.cytator.merchant.R.layout.item_order_hide_cancel_button, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderHideCancelButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderHideCancelButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, com.cytator.merchant.R.layout.item_order_hide_cancel_button, null, false, component);
    }

    public static ItemOrderHideCancelButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderHideCancelButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type for the given layout id.
        return (ItemOrderHideCancelButtonBinding)bind(component, view, com.cytator.merchant.R.layout.item_order_hide_cancel_button);
    }
}
