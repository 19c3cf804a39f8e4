/*
 * Abstract binding for the dialog_change_password layout that holds one ImageButton and offers the
 * ways to get an instance. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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
 * Binding for dialog_change_password: its close button. No bindable variable.
 */
public abstract class DialogChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton ivClose;

    /**
     * Subclasses pass the view they found for ivClose; the field is final, so it is set only here.
     */
    protected DialogChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton ivClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
    }
    @NonNull
    public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, root, attachToRoot, component);
    }
    /**
     * Without a parent the layout is inflated detached (null parent, attachToRoot false), so the
     * caller must attach the returned root itself.
     */
    @NonNull
    public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, null, false, component);
    }
    @NonNull
    public static DialogChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever binding the lookup for R.layout.dialog_change_password returns for this view.
     */
    @NonNull
    @Deprecated
    public static DialogChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogChangePasswordBinding) bind(component, view, R.layout.dialog_change_password);
    }
}
