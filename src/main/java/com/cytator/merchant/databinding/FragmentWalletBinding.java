/*
 * Exposes the views of the fragment_wallet layout and one bindable WalletVM as the binding's
 * variable. The static factories either inflate the layout or wrap an already inflated view, and
 * every path goes through the base class with R.layout.fragment_wallet. A concrete subclass
 * supplies setViewModel and keeps the views in step with the model. Callers therefore set a view
 * model after creating the binding and read it back with getViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.WalletVM;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fundsBtn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  @NonNull
  public final TextView lblAvailableBalance;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout transactionsBtn;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model last given to setViewModel, which may be null. The subclass reads it during
   * each rebind, and getViewModel returns it.
   */
  @Bindable
  protected WalletVM mViewModel;

  /**
   * The twelve view arguments arrive already cast by the subclass and are stored unchanged in the
   * public final fields. The count is the number of observable fields the subclass registers.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fundsBtn, AppCompatImageView ivBack, AppCompatImageView ivInfo,
      NeumorphCardView layoutBack, NeumorphCardView layoutInfo, TextView lblAvailableBalance,
      LinearLayout linearLayout, TabLayout tabLayout, LinearLayout transactionsBtn,
      TextView tvAvailableBalance, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundsBtn = fundsBtn;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.lblAvailableBalance = lblAvailableBalance;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.transactionsBtn = transactionsBtn;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind, so
   * callers need no extra step after calling it.
   */
  public abstract void setViewModel(@Nullable WalletVM viewModel);

  @Nullable
  public WalletVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only shapes layout
   * parameters.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view stays detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps inflateInternal from adding the view to any parent.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_wallet rather than inflating it again.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the layout id up for this view, and the returned binding is cast to this
    // type.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
