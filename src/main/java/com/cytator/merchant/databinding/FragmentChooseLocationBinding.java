/*
 * Gives typed access to the back card, the tab strip, two plain views and the ViewPager2 of the
 * choose-location layout. Callers either inflate a new tree or bind one built from this layout.
 * The overloads without a component fetch DataBindingUtil's default and forward it to their
 * deprecated twins, which call ViewDataBinding with R.layout.fragment_choose_location. Connecting
 * tabLayout to viewPager is left to the caller.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Binding for fragment_choose_location: back, the two tabs with their marker views, and the pager. No bindable variable.
 */
public abstract class FragmentChooseLocationBinding extends ViewDataBinding {
    @NonNull
    public final soup.neumorphism.NeumorphCardView layoutBack;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * view1 and view2 are typed only as View, so widget-specific methods need a cast.
     */
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The concrete subclass casts each argument from a fixed slot, 1 to 5 in parameter order, so
     * this order must match.
     */
    protected FragmentChooseLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , soup.neumorphism.NeumorphCardView layoutBack
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.view.View view1
        , android.view.View view2
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBack = layoutBack;
        this.tabLayout = tabLayout;
        this.view1 = view1;
        this.view2 = view2;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root. False keeps it detached, with root only lending
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChooseLocationBinding>inflateInternal(inflater, R.layout.fragment_choose_location, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters on the root element are not applied until the
        // view joins a container.
        return ViewDataBinding.<FragmentChooseLocationBinding>inflateInternal(inflater, R.layout.fragment_choose_location, null, false, component);
    }
    @NonNull
    public static FragmentChooseLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChooseLocationBinding) bind(component, view, R.layout.fragment_choose_location);
    }
}
