/*
 * Holds the forgot-password screen's four views as final fields and offers the usual inflate and
 * bind factories for R.layout.fragment_forgot_password. The fields are set only in the protected
 * constructor, which the subclass feeds from the inflated tree. Each factory reaches
 * inflateInternal or the base bind, and the shorter ones add DataBindingUtil's default component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Binding for fragment_forgot_password: vertical spinner, phone or email field, next and back. No bindable variable; the fragment wires the views itself.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtEmailOrPhone;
    /**
     * Mapped from the id layout_back, and it is an ImageView.
     */
    @NonNull
    public final android.widget.ImageView layoutBack;
    @NonNull
    public final android.widget.TextView nextBtn;
    /**
     * An AppCompatSpinner, which the subclass casts from slot 2.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerMainType;

    /**
     * The parameters arrive in field order, and each is stored unchanged. _localFieldCount is the
     * number of observed fields, 0 in the shown subclass.
     */
    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtEmailOrPhone
        , android.widget.ImageView layoutBack
        , android.widget.TextView nextBtn
        , androidx.appcompat.widget.AppCompatSpinner spinnerMainType
    ) {
        // Runs before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtEmailOrPhone = edtEmailOrPhone;
        this.layoutBack = layoutBack;
        this.nextBtn = nextBtn;
        this.spinnerMainType = spinnerMainType;
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any adapters from DataBindingUtil.setDefaultComponent
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params. The result is typed as this
        // binding.
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root.
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
    }
    @NonNull
    public static FragmentForgotPasswordBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_forgot_password.
        return (FragmentForgotPasswordBinding) bind(component, view, R.layout.fragment_forgot_password);
    }
}
