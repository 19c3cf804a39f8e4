/*
 * Abstract binding for dialog_payment_types that exposes an ImageView and a RecyclerView as final
 * fields set by the protected constructor. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that already exists.
 * The overloads with no component argument forward DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.R;

/**
 * Binding for R.layout.dialog_payment_types.
 * Payment type of each stop of a multi-order.
 */
public abstract class DialogPaymentTypesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerTypes;

  /**
   * Subclasses pass the two views in this order; they are stored unchanged.
   */
  protected DialogPaymentTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerTypes = recyclerTypes;
  }

  @NonNull
  public static DialogPaymentTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses root only for layout params unless attachToRoot is true, in which case the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentTypesBinding>inflateInternal(inflater, R.layout.dialog_payment_types, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component; the caller adds the root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentTypesBinding>inflateInternal(inflater, R.layout.dialog_payment_types, null, false, component);
  }

  public static DialogPaymentTypesBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_payment_types layout.
    return (DialogPaymentTypesBinding)bind(component, view, R.layout.dialog_payment_types);
  }
}
