/*
 * Exposes the views of the alert_delivery_charges layout: a confirm button, an error text and an
 * editable text field. The inflate overloads build the view tree and its binding in one step
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class AlertDeliveryChargesBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final EditText tvTerms;

    /**
     * Stores each view once. The fields are final, so a binding always refers to the views of the
     * single layout it was made for.
     */
    protected AlertDeliveryChargesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnConfirm, TextView tvError, EditText tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.tvError = tvError;
        this.tvTerms = tvTerms;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters, and the caller still has
     * to add the returned root view.
     */
    @NonNull
    public static AlertDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertDeliveryChargesBinding>inflateInternal(inflater, R.layout.alert_delivery_charges, root, attachToRoot, component);
    }

    /**
     * The parent is null and attachToRoot is false here, so the returned view stands alone until
     * the caller places it.
     */
    @NonNull
    public static AlertDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AlertDeliveryChargesBinding>inflateInternal(inflater, R.layout.alert_delivery_charges, null, false, component);
    }

    /**
     * The view must belong to alert_delivery_charges; the result is cast to this binding type.
     */
    public static AlertDeliveryChargesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertDeliveryChargesBinding bind(@NonNull View view, @Nullable Object component) {
        return (AlertDeliveryChargesBinding)bind(component, view, R.layout.alert_delivery_charges);
    }
}
