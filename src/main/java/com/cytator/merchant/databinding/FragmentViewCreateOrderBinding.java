/*
 * Declares the views and the view model slot of an order-confirmation screen. It has back, info,
 * change-detail and confirm buttons, pickup and drop-off invoice texts, and two relocation texts.
 * A subclass supplies the views through the protected constructor. That subclass also implements
 * setViewModel to store a CreateOrderVM in mViewModel and refresh the views. Static inflate and
 * bind methods create or wrap a fragment_view_create_order tree and return the binding.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.cytator.merchant.R;
import com.cytator.merchant.views.createOrder.CreateOrderVM;

public abstract class FragmentViewCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton changeDetailBtn;

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final TextView orderInvoiceDropOff;

  @NonNull
  public final TextView orderInvoicePickup;

  @NonNull
  public final TextView reLocationDropOffBtn;

  @NonNull
  public final TextView reLocationPickupBtn;

  @Bindable
  protected CreateOrderVM mViewModel;

  /**
   * The parameter order must match the views the subclass passes from its mapped array.
   */
  protected FragmentViewCreateOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, MaterialButton changeDetailBtn,
      MaterialButton confirmBtn, ImageView infoBtn, TextView orderInvoiceDropOff,
      TextView orderInvoicePickup, TextView reLocationDropOffBtn, TextView reLocationPickupBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.changeDetailBtn = changeDetailBtn;
    this.confirmBtn = confirmBtn;
    this.infoBtn = infoBtn;
    this.orderInvoiceDropOff = orderInvoiceDropOff;
    this.orderInvoicePickup = orderInvoicePickup;
    this.reLocationDropOffBtn = reLocationDropOffBtn;
    this.reLocationPickupBtn = reLocationPickupBtn;
  }

  /**
   * Abstract so the subclass can both store the value in mViewModel and mark its views for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable CreateOrderVM viewModel);

  @Nullable
  public CreateOrderVM getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentViewCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return (FragmentViewCreateOrderBinding)ViewDataBinding.<FragmentViewCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_view_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentViewCreateOrderBinding)ViewDataBinding.<FragmentViewCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_view_create_order, null, false, component);
  }

  public static FragmentViewCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that was already inflated from fragment_view_create_order.
    return (FragmentViewCreateOrderBinding)bind(component, view, R.layout.fragment_view_create_order);
  }
}
