/*
 * Gives typed access to four views of the ongoing-orders layout: a back image, an info image, a
 * tab strip and a pager. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_ongoing_orders. Every bind overload wraps a tree already inflated from that
 * layout. On either path the concrete subclass hands the views to the protected constructor. The
 * four fields are final, so they are fixed once that constructor returns.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.cytator.merchant.R;

/**
 * Binding for R.layout.fragment_ongoing_orders.
 * Tabs of the ongoing order lists.
 */
public abstract class FragmentOngoingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentOngoingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn,
      ImageView info,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    // The base setup must run before the fields are set; the subclass passes 0 for
    // _localFieldCount because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.info = info;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOngoingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller adds the view itself;
    // with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOngoingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for its root, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentOngoingOrdersBinding>inflateInternal(inflater, R.layout.fragment_ongoing_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOngoingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOngoingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root gets no parent layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentOngoingOrdersBinding>inflateInternal(inflater, R.layout.fragment_ongoing_orders, null, false, component);
  }

  public static FragmentOngoingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOngoingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_ongoing_orders layout.
    return (FragmentOngoingOrdersBinding)bind(component, view, R.layout.fragment_ongoing_orders);
  }
}
