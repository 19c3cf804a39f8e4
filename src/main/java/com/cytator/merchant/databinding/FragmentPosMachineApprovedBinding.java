/*
 * Declares the typed view fields and the view-model slot for the POS machine approved layout, plus
 * the static entry points that create a binding for that layout. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_pos_machine_approved. Each bind overload ends in the base
 * bind call with that same layout. Both cast the result to this type. Overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies setViewModel and the bindings that fill these views.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM;
import com.smarteist.autoimageslider.SliderView;

import soup.neumorphism.NeumorphCardView;

/**
 * The view fields are final and are assigned exactly once, from the views the subclass maps out of
 * the inflated layout.
 */
public abstract class FragmentPosMachineApprovedBinding extends ViewDataBinding {
    @NonNull
    public final TextView downloadBtn;
    @NonNull
    public final SliderView imageSlider;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivInfo;
    @NonNull
    public final NeumorphCardView layoutBack;
    @NonNull
    public final NeumorphCardView layoutInfo;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected PosMachineStatusVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable-field listener slots to allocate
     * for the subclass's bindings.
     */
    protected FragmentPosMachineApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView downloadBtn, SliderView imageSlider, AppCompatImageView ivBack, AppCompatImageView ivInfo,
                                                NeumorphCardView layoutBack, NeumorphCardView layoutInfo, LinearLayout toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadBtn = downloadBtn;
        this.imageSlider = imageSlider;
        this.ivBack = ivBack;
        this.ivInfo = ivInfo;
        this.layoutBack = layoutBack;
        this.layoutInfo = layoutInfo;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind. The model is nullable.
     */
    public abstract void setViewModel(@Nullable PosMachineStatusVM viewModel);

    @Nullable
    public PosMachineStatusVM getViewModel() {
        // Returns whatever was last passed to setViewModel, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static FragmentPosMachineApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated hierarchy is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPosMachineApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id is bound to this binding type.
        return (FragmentPosMachineApprovedBinding) inflateInternal(inflater, R.layout.fragment_pos_machine_approved, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPosMachineApprovedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPosMachineApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the layout's root gets no
        // parent-derived layout parameters.
        return (FragmentPosMachineApprovedBinding) inflateInternal(inflater, R.layout.fragment_pos_machine_approved, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPosMachineApprovedBinding bind(@NonNull View view) {
        // For a view hierarchy that is already inflated, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPosMachineApprovedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an inflated fragment_pos_machine_approved layout for the
        // cast to hold.
        return (FragmentPosMachineApprovedBinding) bind(bindingComponent, view, R.layout.fragment_pos_machine_approved);
    }
}
