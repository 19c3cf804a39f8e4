/*
 * Gives typed access to the views of the transaction history screen: back and info image views,
 * two NeumorphCardView containers, a toolbar LinearLayout, a title, a tab strip and a ViewPager2.
 * It has no bindable variables, so it carries only view references. The static methods inflate
 * transaction_history or attach to an already inflated view and cast the result to this type.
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

public abstract class TransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected, so only a subclass can build it; that subclass supplies each view, and each final
   * field is then fixed for the binding's life.
   */
  protected TransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivInfo, NeumorphCardView layoutBack,
      NeumorphCardView layoutInfo, TabLayout tabLayout, LinearLayout toolbar, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether or not attachToRoot adds the view to root, the caller gets the binding, whose
    // getRoot gives the layout's own top view.
    return (TransactionHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself, for example as an activity's content.
    return (TransactionHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.transaction_history, null, false, component);
  }

  public static TransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from transaction_history; the cast assumes the
    // binding found is of this type.
    return (TransactionHistoryBinding)bind(component, view, R.layout.transaction_history);
  }
}
