/*
 * Binds the accepted orders screen layout: a list of orders plus a filter panel with search,
 * from-date and to-date fields, a wallet checkbox, and reset and show-results controls, all held
 * as final typed fields. It also carries an optional ViewAllOrdersVM. Callers store the view model
 * through setViewModel, which a concrete subclass implements, and read it back through
 * getViewModel. Instances come from the inflate overloads or from bind on an already inflated
 * view.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cytator.merchant.R;
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM;

@SuppressWarnings("unused")
public abstract class FragmentAcceptedOrdersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeFilter;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final TextInputEditText fromDateEditText;

    @NonNull
    public final TextInputLayout fromDateTextInputLayout;

    @NonNull
    public final TextView resetFilterBtn;

    @NonNull
    public final RecyclerView rvRecentRegistered;

    @NonNull
    public final TextInputEditText searchEditText;

    @NonNull
    public final TextInputLayout searchTextInputLayout;

    @NonNull
    public final TextView showResultsAccepted;

    @NonNull
    public final TextInputEditText toDateEditText;

    @NonNull
    public final TextInputLayout toDateTextInputLayout;

    @NonNull
    public final CheckBox walletCheckBox;

    @Bindable
    protected ViewAllOrdersVM mViewModel;

    /**
     * The subclass passes the located views in this exact order. Several share a type, so a swap
     * would still compile.
     */
    protected FragmentAcceptedOrdersBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView closeFilter, LinearLayout filterLayout,
            TextInputEditText fromDateEditText, TextInputLayout fromDateTextInputLayout,
            TextView resetFilterBtn, RecyclerView rvRecentRegistered,
            TextInputEditText searchEditText, TextInputLayout searchTextInputLayout,
            TextView showResultsAccepted, TextInputEditText toDateEditText,
            TextInputLayout toDateTextInputLayout, CheckBox walletCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeFilter = closeFilter;
        this.filterLayout = filterLayout;
        this.fromDateEditText = fromDateEditText;
        this.fromDateTextInputLayout = fromDateTextInputLayout;
        this.resetFilterBtn = resetFilterBtn;
        this.rvRecentRegistered = rvRecentRegistered;
        this.searchEditText = searchEditText;
        this.searchTextInputLayout = searchTextInputLayout;
        this.showResultsAccepted = showResultsAccepted;
        this.toDateEditText = toDateEditText;
        this.toDateTextInputLayout = toDateTextInputLayout;
        this.walletCheckBox = walletCheckBox;
    }

    public abstract void setViewModel(@Nullable ViewAllOrdersVM viewModel);

    /**
     * Returns mViewModel as is, which is null until a subclass assigns it.
     */
    @Nullable
    public ViewAllOrdersVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAcceptedOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptedOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the root view is added to root right away; false leaves that to
        // the caller.
        return ViewDataBinding.<FragmentAcceptedOrdersBinding>inflateInternal(inflater, R.layout.fragment_accepted_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAcceptedOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptedOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates standalone, without a parent, so the caller attaches the root view.
        return ViewDataBinding.<FragmentAcceptedOrdersBinding>inflateInternal(inflater, R.layout.fragment_accepted_orders, null, false, component);
    }

    public static FragmentAcceptedOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAcceptedOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from fragment_accepted_orders and casts it to
        // this type.
        return (FragmentAcceptedOrdersBinding)bind(component, view, R.layout.fragment_accepted_orders);
    }
}
