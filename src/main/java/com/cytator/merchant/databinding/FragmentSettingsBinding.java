/*
 * Exposes the views of the settings layout as final fields: four TextViews and a NeumorphCardView.
 * The inflate overloads create the view tree from R.layout.fragment_settings through
 * inflateInternal. The bind overloads wrap a tree already inflated from that layout. On both paths
 * the concrete subclass supplies the views through the protected constructor. The forms that take
 * a component are deprecated; the others fill in DataBindingUtil's default component and call
 * them.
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
 * Binding for fragment_settings: back and the four settings entries. No bindable variable.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addRiderBtn;
    @NonNull
    public final android.widget.TextView changePasswordBtn;
    @NonNull
    public final android.widget.TextView changeUserNameBtn;
    @NonNull
    public final android.widget.TextView chooseLocationBtn;
    @NonNull
    public final soup.neumorphism.NeumorphCardView layoutBack;

    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addRiderBtn
        , android.widget.TextView changePasswordBtn
        , android.widget.TextView changeUserNameBtn
        , android.widget.TextView chooseLocationBtn
        , soup.neumorphism.NeumorphCardView layoutBack
    ) {
        // Base setup must come first; the subclass passes 0 for _localFieldCount because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.addRiderBtn = addRiderBtn;
        this.changePasswordBtn = changePasswordBtn;
        this.changeUserNameBtn = changeUserNameBtn;
        this.chooseLocationBtn = chooseLocationBtn;
        this.layoutBack = layoutBack;
    }
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the view is added to root; if false, root only lends layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root stays detached until the caller adds it to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the lookup to fragment_settings, and the cast narrows the base result
        // to this type.
        return (FragmentSettingsBinding) bind(component, view, R.layout.fragment_settings);
    }
}
