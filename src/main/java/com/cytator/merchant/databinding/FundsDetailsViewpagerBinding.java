/*
 * Exposes typed handles for the views in the funds_details_viewpager layout (toolbar, back and
 * info buttons, title, TabLayout and ViewPager2), plus static methods that inflate that layout or
 * attach to an inflated one. Every entry point ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.funds_details_viewpager, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cytator.merchant.R;

import soup.neumorphism.NeumorphCardView;

/**
 * Abstract: the concrete subclass supplies the constructor arguments from the inflated view tree.
 */
public abstract class FundsDetailsViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch and is passed
   * straight to ViewDataBinding.
   */
  protected FundsDetailsViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivInfo, NeumorphCardView layoutBack,
      NeumorphCardView layoutInfo, LinearLayout layoutToolbar, TabLayout tabLayout,
      TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.layoutToolbar = layoutToolbar;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FundsDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundsDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FundsDetailsViewpagerBinding>inflateInternal(inflater, R.layout.funds_details_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static FundsDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundsDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FundsDetailsViewpagerBinding>inflateInternal(inflater, R.layout.funds_details_viewpager, null, false, component);
  }

  public static FundsDetailsViewpagerBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of a funds_details_viewpager layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundsDetailsViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.funds_details_viewpager.
    return (FundsDetailsViewpagerBinding)bind(component, view, R.layout.funds_details_viewpager);
  }
}
