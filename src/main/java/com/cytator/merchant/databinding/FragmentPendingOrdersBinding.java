/*
 * Declares the view fields and the bindable PendingOrdersVM slot for the pending-orders screen.
 * The views include a back button, a filter panel with from and to date inputs, a search input, a
 * wallet checkbox, a reset control and a results label. Each text input appears twice, as its
 * TextInputLayout container and as the TextInputEditText inside it, so a caller can set errors or
 * hints on one and read text from the other. A subclass implements setViewModel. Each static
 * inflate and bind overload ends in inflateInternal or bind with R.layout.fragment_pending_orders,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.cytator.merchant.views.pendingOrders.PendingOrdersVM;

public abstract class FragmentPendingOrdersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.ImageView closeFilter;
    /**
     * Container for the filter controls; closeFilter and resetFilterBtn sit alongside it as
     * separate fields.
     */
    @NonNull
    public final android.widget.LinearLayout filterLayout;
    /**
     * Paired with fromDateTextInputLayout below; the edit text holds the value and the layout
     * wraps it.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText fromDateEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout fromDateTextInputLayout;
    @NonNull
    public final android.widget.ImageView info;
    @NonNull
    public final android.widget.TextView resetFilterBtn;
    /**
     * Paired with searchTextInputLayout; the same split applies to the to-date pair further down.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText searchEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout searchTextInputLayout;
    @NonNull
    public final android.widget.TextView showResultsAccepted;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText toDateEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout toDateTextInputLayout;
    @NonNull
    public final android.widget.CheckBox walletCheckBox;
    @Bindable
    protected PendingOrdersVM mViewModel;

    /**
     * The parameter order is the order a subclass must pass the views in; each one is stored
     * unchanged in the matching final field.
     */
    protected FragmentPendingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.ImageView closeFilter
        , android.widget.LinearLayout filterLayout
        , com.google.android.material.textfield.TextInputEditText fromDateEditText
        , com.google.android.material.textfield.TextInputLayout fromDateTextInputLayout
        , android.widget.ImageView info
        , android.widget.TextView resetFilterBtn
        , com.google.android.material.textfield.TextInputEditText searchEditText
        , com.google.android.material.textfield.TextInputLayout searchTextInputLayout
        , android.widget.TextView showResultsAccepted
        , com.google.android.material.textfield.TextInputEditText toDateEditText
        , com.google.android.material.textfield.TextInputLayout toDateTextInputLayout
        , android.widget.CheckBox walletCheckBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.closeFilter = closeFilter;
        this.filterLayout = filterLayout;
        this.fromDateEditText = fromDateEditText;
        this.fromDateTextInputLayout = fromDateTextInputLayout;
        this.info = info;
        this.resetFilterBtn = resetFilterBtn;
        this.searchEditText = searchEditText;
        this.searchTextInputLayout = searchTextInputLayout;
        this.showResultsAccepted = showResultsAccepted;
        this.toDateEditText = toDateEditText;
        this.toDateTextInputLayout = toDateTextInputLayout;
        this.walletCheckBox = walletCheckBox;
    }
    /**
     * The implementation stores the model into mViewModel and chooses whether to raise a dirty
     * flag or request a rebind.
     */
    public abstract void setViewModel(@Nullable PendingOrdersVM viewModel);

    @Nullable
    public PendingOrdersVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPendingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root; when
        // root is null, the layout's root layout_ attributes have no parent to apply to.
        return ViewDataBinding.<FragmentPendingOrdersBinding>inflateInternal(inflater, R.layout.fragment_pending_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPendingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller gets a detached view to
        // place itself.
        return ViewDataBinding.<FragmentPendingOrdersBinding>inflateInternal(inflater, R.layout.fragment_pending_orders, null, false, component);
    }
    @NonNull
    public static FragmentPendingOrdersBinding bind(@NonNull View view) {
        // Uses the default component, so both bind paths share one setup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_pending_orders, because the result is cast to this
        // type.
        return (FragmentPendingOrdersBinding) bind(component, view, R.layout.fragment_pending_orders);
    }
}
