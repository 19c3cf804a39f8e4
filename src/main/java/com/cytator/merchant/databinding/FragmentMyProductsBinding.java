/*
 * Declares the typed handle for the fragment_my_products layout. It keeps references to the search
 * box, the add and options floating buttons and the product list, plus the last view model handed
 * to it. All the static inflate and bind methods end in ViewDataBinding, which builds the concrete
 * subclass for this layout id. Callers therefore get this abstract type back and set the view
 * model through the subclass's setViewModel.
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
import com.cytator.merchant.views.products.myProducts.MyProductsVM;

/**
 * Base type for fragment_my_products: the search box, the two floating buttons and the product
 * list. Subclasses supply setViewModel and apply the values.
 */
public abstract class FragmentMyProductsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.SearchView etSearch;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAddProduct;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabProductOptions;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProducts;
    /**
     * Written only by the subclass's setViewModel. It stays null until a view model is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected MyProductsVM mViewModel;

    /**
     * The subclass looks the views up and passes them in, along with how many observables it
     * watches as _localFieldCount.
     */
    protected FragmentMyProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.SearchView etSearch
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAddProduct
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabProductOptions
        , androidx.recyclerview.widget.RecyclerView rvProducts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.fabAddProduct = fabAddProduct;
        this.fabProductOptions = fabProductOptions;
        this.rvProducts = rvProducts;
    }
    /**
     * The subclass records the model here and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MyProductsVM viewModel);

    @Nullable
    public MyProductsVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default component. attachToRoot decides whether the inflated root is added
     * to root right away.
     */
    @NonNull
    public static FragmentMyProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyProductsBinding>inflateInternal(inflater, R.layout.fragment_my_products, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout root gets no layout params from a container until it
     * is added to one.
     */
    @NonNull
    public static FragmentMyProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyProductsBinding>inflateInternal(inflater, R.layout.fragment_my_products, null, false, component);
    }
    @NonNull
    public static FragmentMyProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // fragment_my_products.
        return (FragmentMyProductsBinding) bind(component, view, R.layout.fragment_my_products);
    }
}
