/*
 * Declares the typed binding for the fragment_top_up_payment_link layout. It exposes the submit
 * button, the back icon and the back container, plus the bindable TopUpVM. A concrete subclass
 * supplies setViewModel and does the actual binding. The static inflate and bind overloads resolve
 * the layout id and hand off to ViewDataBinding, and the shorter overloads supply the default
 * binding component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpVM;

public abstract class FragmentTopUpPaymentLinkBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSubmitPaymentLink;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout layoutBack;
    /**
     * Written by the subclass's setViewModel and read back through getViewModel; null until a
     * model is set.
     */
    @Bindable
    protected TopUpVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already found and cast by the subclass.
     */
    protected FragmentTopUpPaymentLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnSubmitPaymentLink
        , AppCompatImageView ivBack
        , LinearLayout layoutBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitPaymentLink = btnSubmitPaymentLink;
        this.ivBack = ivBack;
        this.layoutBack = layoutBack;
    }
    public abstract void setViewModel(@Nullable TopUpVM viewModel);
    @Nullable
    public TopUpVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentTopUpPaymentLinkBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopUpPaymentLinkBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopUpPaymentLinkBinding>inflateInternal(inflater, R.layout.fragment_top_up_payment_link, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTopUpPaymentLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopUpPaymentLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container and is not
        // attached.
        return ViewDataBinding.<FragmentTopUpPaymentLinkBinding>inflateInternal(inflater, R.layout.fragment_top_up_payment_link, null, false, component);
    }
    /**
     * The view must have been inflated from fragment_top_up_payment_link; the result is cast to
     * this type.
     */
    public static FragmentTopUpPaymentLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTopUpPaymentLinkBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTopUpPaymentLinkBinding)bind(component, view, R.layout.fragment_top_up_payment_link);
    }
}
