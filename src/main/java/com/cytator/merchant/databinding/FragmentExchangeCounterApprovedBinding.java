/*
 * Binds the exchange counter approved layout to a PosMachineStatusVM. It exposes the following
 * views as final fields: a download text, an image slider, a toolbar with back and info icons
 * inside neumorphic cards, and a title. Static inflate methods build
 * fragment_exchange_counter_approved with or without a parent, and bind methods wrap a root of
 * that layout that is already inflated. The view model lives in a protected bindable field that
 * getViewModel reads and that only a subclass's setViewModel writes.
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

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM;
import com.smarteist.autoimageslider.SliderView;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentExchangeCounterApprovedBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel is called, so callers of getViewModel have to check for null.
   */
  @Bindable
  protected PosMachineStatusVM mViewModel;

  protected FragmentExchangeCounterApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView downloadBtn, SliderView imageSlider,
      AppCompatImageView ivBack, AppCompatImageView ivInfo, NeumorphCardView layoutBack,
      NeumorphCardView layoutInfo, LinearLayout toolbar, TextView tvTitle) {
    // The subclass chooses the local field count, and the view references are stored only after
    // the base class has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PosMachineStatusVM viewModel);

  @Nullable
  public PosMachineStatusVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExchangeCounterApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, this overload uses whatever DataBindingUtil holds as its
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeCounterApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<FragmentExchangeCounterApprovedBinding>inflateInternal(inflater, R.layout.fragment_exchange_counter_approved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeCounterApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeCounterApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeCounterApprovedBinding>inflateInternal(inflater, R.layout.fragment_exchange_counter_approved, null, false, component);
  }

  public static FragmentExchangeCounterApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeCounterApprovedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells data binding which binding class to create for view, so this cast holds
    // only when view is the root of fragment_exchange_counter_approved.
    return (FragmentExchangeCounterApprovedBinding)bind(component, view, R.layout.fragment_exchange_counter_approved);
  }
}
