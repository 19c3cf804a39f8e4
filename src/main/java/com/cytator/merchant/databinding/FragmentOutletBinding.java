/*
 * Declares the view fields and the bindable view-model slot for the outlet list layout: a floating
 * action button and a RecyclerView. A subclass supplies setViewModel and decides how setting the
 * model refreshes the views. Each static inflate and bind overload ends in inflateInternal or bind
 * with R.layout.fragment_outlet. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.outlet.OutletVM;

public abstract class FragmentOutletBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabOutlet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOutlet;
    @Bindable
    protected OutletVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and is passed
     * straight to ViewDataBinding.
     */
    protected FragmentOutletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabOutlet
        , androidx.recyclerview.widget.RecyclerView rvOutlet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabOutlet = fabOutlet;
        this.rvOutlet = rvOutlet;
    }
    /**
     * The implementation chooses which dirty flag to raise and whether to request a rebind.
     */
    public abstract void setViewModel(@Nullable OutletVM viewModel);

    @Nullable
    public OutletVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is true, the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOutletBinding>inflateInternal(inflater, R.layout.fragment_outlet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOutletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the view is returned unattached and its
        // root layout_ attributes get no parent to apply to.
        return ViewDataBinding.<FragmentOutletBinding>inflateInternal(inflater, R.layout.fragment_outlet, null, false, component);
    }
    @NonNull
    public static FragmentOutletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOutletBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_outlet layout, since the returned binding is
        // cast to this type.
        return (FragmentOutletBinding) bind(component, view, R.layout.fragment_outlet);
    }
}
