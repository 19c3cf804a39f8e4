/*
 * Exposes the title, description, lock image, close button and proceed button of the
 * dialog_wallet_status layout as final typed fields, so a caller can set text and click handlers
 * directly. An instance is created by inflating the layout through an inflate overload or by
 * wrapping an already inflated view with bind. In each path a concrete subclass locates the views
 * and hands them to the protected constructor.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cytator.merchant.R;

@SuppressWarnings("unused")
public abstract class DialogWalletStatusBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnProceed;

    @NonNull
    public final ImageButton ivClose;

    @NonNull
    public final ImageView lockImage;

    @NonNull
    public final MaterialTextView tvDesc;

    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Parameter order must match what the subclass passes. Here tvDesc comes before tvTitle, so
     * swapping the two same-typed text views would compile but wire the wrong one.
     */
    protected DialogWalletStatusBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnProceed, ImageButton ivClose,
            ImageView lockImage, MaterialTextView tvDesc, MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.ivClose = ivClose;
        this.lockImage = lockImage;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Core inflation for the layout; attachToRoot decides whether the root view is added to
        // root immediately.
        return ViewDataBinding.<DialogWalletStatusBinding>inflateInternal(inflater, R.layout.dialog_wallet_status, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWalletStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWalletStatusBinding>inflateInternal(inflater, R.layout.dialog_wallet_status, null, false, component);
    }

    public static DialogWalletStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWalletStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from dialog_wallet_status, cast to this type.
        return (DialogWalletStatusBinding)bind(component, view, R.layout.dialog_wallet_status);
    }
}
