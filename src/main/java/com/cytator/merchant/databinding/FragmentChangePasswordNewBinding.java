/*
 * Gives typed access to the five views of the change-password layout, so callers use fields
 * instead of findViewById. Instances come from the inflate overloads, which build a new view tree,
 * or from bind, which wraps a tree already inflated from this layout. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to their deprecated
 * twins. Only those twins call into ViewDataBinding with R.layout.fragment_change_password_new.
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
 * Binding for fragment_change_password_new: the three password fields, save and back. No bindable variable.
 */
public abstract class FragmentChangePasswordNewBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText currentPasswordEditText;
    @NonNull
    public final soup.neumorphism.NeumorphCardView layoutBack;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText newPasswordEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText reTypeNewPasswordEditText;
    @NonNull
    public final android.widget.TextView savePasswordBtn;

    /**
     * The concrete subclass passes each view it finds in the inflated tree. Argument order must
     * match these parameters, because each one is cast from a fixed slot of its bindings array.
     * _localFieldCount is the number of observable fields watched, which is 0 for this layout.
     */
    protected FragmentChangePasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText currentPasswordEditText
        , soup.neumorphism.NeumorphCardView layoutBack
        , com.google.android.material.textfield.TextInputEditText newPasswordEditText
        , com.google.android.material.textfield.TextInputEditText reTypeNewPasswordEditText
        , android.widget.TextView savePasswordBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentPasswordEditText = currentPasswordEditText;
        this.layoutBack = layoutBack;
        this.newPasswordEditText = newPasswordEditText;
        this.reTypeNewPasswordEditText = reTypeNewPasswordEditText;
        this.savePasswordBtn = savePasswordBtn;
    }
    @NonNull
    public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordNewBinding>inflateInternal(inflater, R.layout.fragment_change_password_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout parameters are not applied until a
        // caller adds the view to a container.
        return ViewDataBinding.<FragmentChangePasswordNewBinding>inflateInternal(inflater, R.layout.fragment_change_password_new, null, false, component);
    }
    @NonNull
    public static FragmentChangePasswordNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (FragmentChangePasswordNewBinding) bind(component, view, R.layout.fragment_change_password_new);
    }
}
