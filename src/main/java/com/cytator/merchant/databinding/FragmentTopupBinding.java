/*
 * Declares the typed binding for the fragment_topup layout. It exposes the top-up button, the
 * amount field and the online-pay and payment-link containers, plus the bindable TopUpVM.
 * setViewModel is left to a concrete subclass that does the binding. The static inflate and bind
 * overloads resolve the layout id and delegate to ViewDataBinding, with the shorter forms
 * supplying the default binding component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpVM;

public abstract class FragmentTopupBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnTopUp;
    @NonNull
    public final EditText etTopUpAmount;
    @NonNull
    public final LinearLayout layoutGeneratePaymentLink;
    @NonNull
    public final LinearLayout layoutOnlinePay;
    /**
     * Set through the subclass's setViewModel and read by getViewModel; null until assigned.
     */
    @Bindable
    protected TopUpVM mViewModel;

    /**
     * The subclass passes its count of observable slots and the views it has already found and
     * cast.
     */
    protected FragmentTopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnTopUp
        , EditText etTopUpAmount
        , LinearLayout layoutGeneratePaymentLink
        , LinearLayout layoutOnlinePay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTopUp = btnTopUp;
        this.etTopUpAmount = etTopUpAmount;
        this.layoutGeneratePaymentLink = layoutGeneratePaymentLink;
        this.layoutOnlinePay = layoutOnlinePay;
    }
    public abstract void setViewModel(@Nullable TopUpVM viewModel);
    @Nullable
    public TopUpVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentTopupBinding>inflateInternal(inflater, R.layout.fragment_topup, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the view is neither attached nor given a container's layout
        // parameters.
        return ViewDataBinding.<FragmentTopupBinding>inflateInternal(inflater, R.layout.fragment_topup, null, false, component);
    }
    public static FragmentTopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_topup; the result is cast to this binding type.
        return (FragmentTopupBinding)bind(component, view, R.layout.fragment_topup);
    }
}
