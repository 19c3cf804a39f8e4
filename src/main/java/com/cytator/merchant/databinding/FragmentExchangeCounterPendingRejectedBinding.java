/*
 * Declares the typed view handles and the view-model slot for the pending/rejected
 * exchange-counter layout, along with the static factories that inflate or bind that layout. Every
 * inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_exchange_counter_pending_rejected, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The setViewModel method is abstract and
 * must be supplied by a subclass, while getViewModel returns whatever mViewModel currently holds.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentExchangeCounterPendingRejectedBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAtmDeposit;
    @NonNull
    public final ConstraintLayout clImage;
    @NonNull
    public final EditText etDate;
    @NonNull
    public final EditText etDepositorName;
    @NonNull
    public final EditText etDocNumber;
    @NonNull
    public final EditText etMemberId;
    @NonNull
    public final EditText etMemberName;
    @NonNull
    public final EditText etReceiptNumber;
    @NonNull
    public final EditText etTime;
    @NonNull
    public final EditText etTxnId;
    @NonNull
    public final MaterialCardView firstImageCardView;
    @NonNull
    public final ImageView ivAttachment;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final ImageView ivClearImage;
    @NonNull
    public final AppCompatImageView ivInfo;
    @NonNull
    public final NeumorphCardView layoutBack;
    @NonNull
    public final NeumorphCardView layoutInfo;
    @NonNull
    public final View llAttachment;
    @NonNull
    public final TextView mainMenuBtn;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView tvBillingCompany;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected PosMachineStatusVM mViewModel;

    /**
     * The subclass passes each view in this exact parameter order, and every field is assigned
     * once here; _localFieldCount is forwarded so the base class can size its table of observable
     * slots.
     */
    protected FragmentExchangeCounterPendingRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnAtmDeposit, ConstraintLayout clImage, EditText etDate, EditText etDepositorName
            , EditText etDocNumber, EditText etMemberId, EditText etMemberName, EditText etReceiptNumber
            , EditText etTime, EditText etTxnId, MaterialCardView firstImageCardView, ImageView ivAttachment
            , AppCompatImageView ivBack, ImageView ivClearImage, AppCompatImageView ivInfo
            , NeumorphCardView layoutBack, NeumorphCardView layoutInfo, View llAttachment, TextView mainMenuBtn
            , LinearLayout toolbar, TextView tvBillingCompany, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAtmDeposit = btnAtmDeposit;
        this.clImage = clImage;
        this.etDate = etDate;
        this.etDepositorName = etDepositorName;
        this.etDocNumber = etDocNumber;
        this.etMemberId = etMemberId;
        this.etMemberName = etMemberName;
        this.etReceiptNumber = etReceiptNumber;
        this.etTime = etTime;
        this.etTxnId = etTxnId;
        this.firstImageCardView = firstImageCardView;
        this.ivAttachment = ivAttachment;
        this.ivBack = ivBack;
        this.ivClearImage = ivClearImage;
        this.ivInfo = ivInfo;
        this.layoutBack = layoutBack;
        this.layoutInfo = layoutInfo;
        this.llAttachment = llAttachment;
        this.mainMenuBtn = mainMenuBtn;
        this.toolbar = toolbar;
        this.tvBillingCompany = tvBillingCompany;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentExchangeCounterPendingRejectedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root; with false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExchangeCounterPendingRejectedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExchangeCounterPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_exchange_counter_pending_rejected, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExchangeCounterPendingRejectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExchangeCounterPendingRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<FragmentExchangeCounterPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_exchange_counter_pending_rejected, null, false, component);
    }

    public static FragmentExchangeCounterPendingRejectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExchangeCounterPendingRejectedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this layout.
        return (FragmentExchangeCounterPendingRejectedBinding) bind(component, view, R.layout.fragment_exchange_counter_pending_rejected);
    }

    public abstract void setViewModel(@Nullable PosMachineStatusVM viewModel);

    @Nullable
    public PosMachineStatusVM getViewModel() {
        return mViewModel;
    }
}
