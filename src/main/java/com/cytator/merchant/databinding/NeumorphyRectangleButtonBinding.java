/*
 * Typed binding for the neumorphy_rectangle_button layout, which exposes no views or variables of
 * its own. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to its deprecated sibling. That sibling passes the layout id to inflateInternal or
 * to bind. The one-argument inflate inflates without a parent, and bind casts what
 * ViewDataBinding.bind returns to this type.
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

@SuppressWarnings("unused")
public abstract class NeumorphyRectangleButtonBinding extends ViewDataBinding {
    /**
     * The layout binds no views: only the root and the local field count are handed in.
     */
    protected NeumorphyRectangleButtonBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NeumorphyRectangleButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwarding keeps one call into inflateInternal for both the default and the explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NeumorphyRectangleButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater rules, attachToRoot true adds the new view to root; false uses root
        // only for layout params.
        return ViewDataBinding.<NeumorphyRectangleButtonBinding>inflateInternal(inflater, R.layout.neumorphy_rectangle_button, root, attachToRoot, component);
    }

    @NonNull
    public static NeumorphyRectangleButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NeumorphyRectangleButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<NeumorphyRectangleButtonBinding>inflateInternal(inflater, R.layout.neumorphy_rectangle_button, null, false, component);
    }

    /**
     * The view must be the root of an inflated neumorphy_rectangle_button layout.
     */
    public static NeumorphyRectangleButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NeumorphyRectangleButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from neumorphy_rectangle_button, the layout id passed
        // here.
        return (NeumorphyRectangleButtonBinding)bind(component, view, R.layout.neumorphy_rectangle_button);
    }
}
