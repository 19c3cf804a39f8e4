/*
 * Gives typed access to the close button of the dialog_unauthorized layout, the only view
 * reference held. Instances come either from the inflate overloads, which inflate the layout, or
 * from bind, which wraps a view already inflated from it. Overloads without a component use the
 * data binding default component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

@SuppressWarnings("unused")
public abstract class DialogUnauthorizedBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton ivClose;

    /**
     * Called by the concrete subclass with the close button it found in the inflated tree. The
     * field is final, so it cannot be replaced later.
     */
    protected DialogUnauthorizedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUnauthorizedBinding>inflateInternal(inflater, R.layout.dialog_unauthorized, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return ViewDataBinding.<DialogUnauthorizedBinding>inflateInternal(inflater, R.layout.dialog_unauthorized, null, false, component);
    }

    public static DialogUnauthorizedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUnauthorizedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to produce for the view, and the result is
        // cast to this type.
        return (DialogUnauthorizedBinding)bind(component, view, R.layout.dialog_unauthorized);
    }
}
