/*
 * Gives typed access to the back card and the save text of the change-username layout. The inflate
 * overloads build a new view tree, and bind wraps one already inflated from this layout. Each
 * overload without a component fetches DataBindingUtil's default one and passes it to its
 * deprecated twin, which calls ViewDataBinding with R.layout.fragment_change_username.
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
 * Binding for fragment_change_username: save and back. No bindable variable.
 */
public abstract class FragmentChangeUsernameBinding extends ViewDataBinding {
    @NonNull
    public final soup.neumorphism.NeumorphCardView layoutBack;
    @NonNull
    public final android.widget.TextView saveChangingsBtn;

    /**
     * Argument order must match these parameters, since the concrete subclass casts layoutBack
     * from slot 1 and saveChangingsBtn from slot 2 of its bindings array.
     */
    protected FragmentChangeUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , soup.neumorphism.NeumorphCardView layoutBack
        , android.widget.TextView saveChangingsBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBack = layoutBack;
        this.saveChangingsBtn = saveChangingsBtn;
    }
    @NonNull
    public static FragmentChangeUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root. False leaves it detached, with root only
        // supplying layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangeUsernameBinding>inflateInternal(inflater, R.layout.fragment_change_username, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangeUsernameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not applied until the view is
        // added to a container.
        return ViewDataBinding.<FragmentChangeUsernameBinding>inflateInternal(inflater, R.layout.fragment_change_username, null, false, component);
    }
    @NonNull
    public static FragmentChangeUsernameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeUsernameBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangeUsernameBinding) bind(component, view, R.layout.fragment_change_username);
    }
}
