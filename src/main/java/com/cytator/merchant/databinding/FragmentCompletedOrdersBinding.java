/*
 * Base binding type for the fragment_completed_orders layout: it exposes backBtn, info, tabLayout
 * and viewPager and holds a ViewCompletedOrdersVM under the name viewmodel. The static inflate and
 * bind methods give the layout id to ViewDataBinding and cast the result to this type. The
 * concrete subclass supplies the views through the constructor and implements setViewmodel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cytator.merchant.R;
import com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM;

@SuppressWarnings("unused")
public abstract class FragmentCompletedOrdersBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;
    
    @NonNull
    public final ImageView info;
    
    @NonNull
    public final TabLayout tabLayout;
    
    @NonNull
    public final ViewPager2 viewPager;
    
    /**
     * Written only by the subclass's setViewmodel; getViewmodel returns it unchanged and may
     * return null.
     */
    @Bindable
    protected ViewCompletedOrdersVM mViewmodel;
    
    protected FragmentCompletedOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ImageView backBtn
        ,ImageView info
        ,TabLayout tabLayout
        ,ViewPager2 viewPager
        ) {
        // _localFieldCount is the number of observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.info = info;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setViewmodel(@Nullable ViewCompletedOrdersVM Viewmodel);
    @Nullable
    public ViewCompletedOrdersVM getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentCompletedOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompletedOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the binding created for R.layout.fragment_completed_orders being a
        // FragmentCompletedOrdersBinding.
        return (FragmentCompletedOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completed_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompletedOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompletedOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated root is not attached anywhere.
        return (FragmentCompletedOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completed_orders, null, false, component);
    }
    public static FragmentCompletedOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCompletedOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that already exist instead of inflating new ones.
        return (FragmentCompletedOrdersBinding)bind(component, view, R.layout.fragment_completed_orders);
    }
  
}
