/*
 * Declares typed handles for the rider-map screen: a back-button card, its icon and a bindable
 * view-model slot. It also has static entry points that inflate R.layout.fragment_select_rider_map
 * or attach to an existing view of it. The subclass implements setViewModel, storing the model and
 * scheduling a rebind, and getViewModel returns whatever was stored last.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.createOrder.selectRider.SelectRiderVM;

public abstract class FragmentSelectRiderMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CardView layoutBack;

  /**
   * Written by the subclass's setViewModel; stays null until a model is set.
   */
  @Bindable
  protected SelectRiderVM mViewModel;

  protected FragmentSelectRiderMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, CardView layoutBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind, so the back card's click
   * listener follows the new model.
   */
  public abstract void setViewModel(@Nullable SelectRiderVM viewModel);

  @Nullable
  public SelectRiderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectRiderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRiderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRiderMapBinding>inflateInternal(inflater, R.layout.fragment_select_rider_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRiderMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRiderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<FragmentSelectRiderMapBinding>inflateInternal(inflater, R.layout.fragment_select_rider_map, null, false, component);
  }

  public static FragmentSelectRiderMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRiderMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for this layout id from an existing view.
    return (FragmentSelectRiderMapBinding)bind(component, view, R.layout.fragment_select_rider_map);
  }
}
