/*
 * Binds the payment-types list row layout to five TextView references, so callers reach its views
 * through fields instead of looking them up. A caller gets an instance in one of two ways: an
 * inflate method builds the view tree from R.layout.list_item_payment_types, or bind wraps a tree
 * that already exists. Both routes end in ViewDataBinding helpers, which create the concrete
 * subclass and hand the located views to the constructor below. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class ListItemPaymentTypesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountHead;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPaymentTypeHead;

  /**
   * Java passes constructor arguments by position, so a subclass must supply the views in this
   * parameter order. Each view is stored once in the final field of the same name.
   */
  protected ListItemPaymentTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemName, TextView tvOrderAmount, TextView tvOrderAmountHead,
      TextView tvPaymentType, TextView tvPaymentTypeHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountHead = tvOrderAmountHead;
    this.tvPaymentType = tvPaymentType;
    this.tvPaymentTypeHead = tvPaymentTypeHead;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row to a
   * parent itself. With true, the row is also added to root.
   */
  @NonNull
  public static ListItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentTypesBinding>inflateInternal(inflater, R.layout.list_item_payment_types, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ListItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentTypesBinding>inflateInternal(inflater, R.layout.list_item_payment_types, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from list_item_payment_types, because the helper is
   * asked for a binding of that layout id.
   */
  public static ListItemPaymentTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPaymentTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPaymentTypesBinding)bind(component, view, R.layout.list_item_payment_types);
  }
}
