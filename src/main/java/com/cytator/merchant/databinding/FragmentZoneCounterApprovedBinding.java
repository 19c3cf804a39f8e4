/*
 * Gives typed access to the views of the fragment_zone_counter_approved layout and to the
 * PosMachineStatusVM bound to it. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which builds the binding object and hands the found views to the protected
 * constructor, where they stay fixed as final fields. Callers then pass a PosMachineStatusVM to
 * setViewModel, which FragmentZoneCounterApprovedBindingImpl implements by storing it in
 * mViewModel and scheduling a rebind of the views.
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

public abstract class FragmentZoneCounterApprovedBinding extends ViewDataBinding {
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
   * Assigned only through setViewModel in the subclass, so it stays null until that first call and
   * getViewModel can return null.
   */
  @Bindable
  protected PosMachineStatusVM mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches;
   * FragmentZoneCounterApprovedBindingImpl passes 8, one per string value of the model it shows.
   */
  protected FragmentZoneCounterApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView downloadBtn, SliderView imageSlider,
      AppCompatImageView ivBack, AppCompatImageView ivInfo, NeumorphCardView layoutBack,
      NeumorphCardView layoutInfo, LinearLayout toolbar, TextView tvTitle) {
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
  public static FragmentZoneCounterApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this behaves exactly like the four-argument
    // overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneCounterApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneCounterApprovedBinding>inflateInternal(inflater, R.layout.fragment_zone_counter_approved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZoneCounterApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneCounterApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so no parent layout parameters are applied and
    // the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentZoneCounterApprovedBinding>inflateInternal(inflater, R.layout.fragment_zone_counter_approved, null, false, component);
  }

  public static FragmentZoneCounterApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZoneCounterApprovedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that are already inflated; the cast holds only when view is the root of a
    // fragment_zone_counter_approved layout.
    return (FragmentZoneCounterApprovedBinding)bind(component, view, R.layout.fragment_zone_counter_approved);
  }
}
