/*
 * Declares the view fields and the model property for the item_order_pending row layout, and
 * supplies static inflate and bind helpers that build the binding. A concrete subclass passes each
 * view to the constructor and implements setModel, while getModel returns the stored mModel. Each
 * helper without a component argument delegates to its sibling with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.models.orderData.SingleOrder;

/**
 * Views are public final fields set once in the constructor, so callers use them directly instead
 * of calling findViewById.
 */
public abstract class ItemOrderPendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout layoutOrderValue;

  @NonNull
  public final LinearLayout layoutPaymentMethod;

  @NonNull
  public final ImageView locationBtn;

  @NonNull
  public final TextView pendingOrderStatus;

  @NonNull
  public final TextView resendBtn;

  @NonNull
  public final LinearLayout riderDetail;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvorderAmount;

  @NonNull
  public final LinearLayout viewReceipt;

  @NonNull
  public final TextView viewReceiptBtn;

  @NonNull
  public final TextView viewRiderDetailsBtn;

  @Bindable
  protected SingleOrder mModel;

  /**
   * Views arrive in parameter order and must match the assignments below. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemOrderPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, LinearLayout layoutOrderValue, LinearLayout layoutPaymentMethod,
      ImageView locationBtn, TextView pendingOrderStatus, TextView resendBtn,
      LinearLayout riderDetail, TextView tvDeliveryCharges, TextView tvPaymentType,
      TextView tvorderAmount, LinearLayout viewReceipt, TextView viewReceiptBtn,
      TextView viewRiderDetailsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.layoutOrderValue = layoutOrderValue;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.locationBtn = locationBtn;
    this.pendingOrderStatus = pendingOrderStatus;
    this.resendBtn = resendBtn;
    this.riderDetail = riderDetail;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvPaymentType = tvPaymentType;
    this.tvorderAmount = tvorderAmount;
    this.viewReceipt = viewReceipt;
    this.viewReceiptBtn = viewReceiptBtn;
    this.viewRiderDetailsBtn = viewRiderDetailsBtn;
  }

  /**
   * Left to the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable SingleOrder Model);

  @Nullable
  public SingleOrder getModel() {
    // Null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ItemOrderPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_pending and returns the binding created for it.
    return ViewDataBinding.<ItemOrderPendingBinding>inflateInternal(inflater, R.layout.item_order_pending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemOrderPendingBinding>inflateInternal(inflater, R.layout.item_order_pending, null, false, component);
  }

  public static ItemOrderPendingBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from item_order_pending.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view if there is one, rather than mapping the views
    // again.
    return (ItemOrderPendingBinding)bind(component, view, R.layout.item_order_pending);
  }
}
