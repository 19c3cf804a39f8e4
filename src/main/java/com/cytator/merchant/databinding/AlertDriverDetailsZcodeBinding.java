/*
 * Gives typed access to the views of the alert_driver_details_zcode layout: approve and cancel
 * buttons, a title, a sub-title and the name, email and phone text views. The inflate overloads
 * create the layout with its binding through ViewDataBinding.inflateInternal, while bind wraps an
 * existing view. Every overload without a component supplies DataBindingUtil.getDefaultComponent()
 * and delegates to the overload that takes one.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.cytator.merchant.R;

public abstract class AlertDriverDetailsZcodeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnApprove;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final TextView email;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView subTitle1Description;

    @NonNull
    public final TextView title;

    /**
     * Assigns the seven views once. The concrete binding supplies them in this parameter order, so
     * adding a view to the layout changes this signature.
     */
    protected AlertDriverDetailsZcodeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnApprove, MaterialButton btnCancel,
            TextView email, TextView name, TextView phone, TextView subTitle1Description,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApprove = btnApprove;
        this.btnCancel = btnCancel;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.subTitle1Description = subTitle1Description;
        this.title = title;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static AlertDriverDetailsZcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertDriverDetailsZcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertDriverDetailsZcodeBinding>inflateInternal(inflater, R.layout.alert_driver_details_zcode, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view, for example to a
     * dialog, itself.
     */
    @NonNull
    public static AlertDriverDetailsZcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertDriverDetailsZcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AlertDriverDetailsZcodeBinding>inflateInternal(inflater, R.layout.alert_driver_details_zcode, null, false, component);
    }

    /**
     * Only a view inflated from alert_driver_details_zcode fits here, because the result is cast
     * to this type.
     */
    public static AlertDriverDetailsZcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertDriverDetailsZcodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AlertDriverDetailsZcodeBinding)bind(component, view, R.layout.alert_driver_details_zcode);
    }
}
