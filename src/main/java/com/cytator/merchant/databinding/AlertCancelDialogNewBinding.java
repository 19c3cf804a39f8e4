/*
 * Holds typed references to the views of the alert_cancel_dialog_new layout: two text views used
 * as buttons, an icon and a description. The static inflate overloads create the layout together
 * with its binding through ViewDataBinding.inflateInternal, while bind wraps a view that was
 * already inflated from that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the overload that does.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class AlertCancelDialogNewBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancelOrder;

    @NonNull
    public final TextView btnClose;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView tvDesc;

    /**
     * Each view is assigned once here from the concrete binding that found it in the layout.
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected AlertCancelDialogNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnCancelOrder, TextView btnClose, ImageView ivCancel,
            TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelOrder = btnCancelOrder;
        this.btnClose = btnClose;
        this.ivCancel = ivCancel;
        this.tvDesc = tvDesc;
    }

    /**
     * attachToRoot decides whether the new root is added to root or only measured against it.
     */
    @NonNull
    public static AlertCancelDialogNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertCancelDialogNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertCancelDialogNewBinding>inflateInternal(inflater, R.layout.alert_cancel_dialog_new, root, attachToRoot, component);
    }

    /**
     * This overload inflates with no parent and attachToRoot false, so the caller must place the
     * returned root view, for example in a dialog, itself.
     */
    @NonNull
    public static AlertCancelDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertCancelDialogNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AlertCancelDialogNewBinding>inflateInternal(inflater, R.layout.alert_cancel_dialog_new, null, false, component);
    }

    /**
     * The view must have been inflated from alert_cancel_dialog_new, because the result is cast to
     * this type.
     */
    public static AlertCancelDialogNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertCancelDialogNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (AlertCancelDialogNewBinding)bind(component, view, R.layout.alert_cancel_dialog_new);
    }
}
