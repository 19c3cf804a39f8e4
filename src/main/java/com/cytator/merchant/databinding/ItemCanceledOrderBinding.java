/*
 * Declares the typed view holder for the canceled-order list row layout item_canceled_order. Each
 * view the row exposes is a final field, filled once by the constructor, and the bindable
 * SingleOrder being shown is kept in mModel. Callers get an instance from one of the static
 * inflate methods, which build the layout, or from bind, which wraps a view that is already
 * inflated. The subclass ItemCanceledOrderBindingImpl supplies setModel and the code that copies
 * model values into these views. A caller therefore inflates or binds first, then calls setModel,
 * and the row is refreshed on the next binding pass.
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
 * Abstract so that the subclass decides how model values and click callbacks reach the views; the
 * fields here are the views the row exposes to callers.
 */
@SuppressWarnings("unused")
public abstract class ItemCanceledOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptedOrderStatus;

  @NonNull
  public final TextView arrivedOrderStatus;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView canceledOrderStatus;

  @NonNull
  public final TextView completedOrderStatus;

  @NonNull
  public final TextView dispatchedOrderStatus;

  @NonNull
  public final TextView disputedOrderStatus;

  @NonNull
  public final TextView hoursTxt;

  @NonNull
  public final LinearLayout layoutOrderValue;

  @NonNull
  public final LinearLayout layoutPaymentMethod;

  @NonNull
  public final ImageView locationBtn;

  @NonNull
  public final TextView minutesTxt;

  @NonNull
  public final TextView pendingOrderStatus;

  @NonNull
  public final TextView plusBtn;

  @NonNull
  public final TextView reachedOrderStatus;

  @NonNull
  public final TextView relocatedOrderStatus;

  @NonNull
  public final TextView relocationBtn;

  @NonNull
  public final LinearLayout riderDetail;

  @NonNull
  public final TextView secondsTxt;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView trackBtn;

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

  /**
   * The order currently shown by the row. getModel reads it, and in the subclass so do each
   * binding pass and each click callback, so it should be replaced through setModel, which also
   * schedules a refresh.
   */
  @Bindable
  protected SingleOrder mModel;

  /**
   * Receives each view already found in the inflated hierarchy and stores it exactly once.
   * _localFieldCount is handed to ViewDataBinding, and ItemCanceledOrderBindingImpl passes 0 for
   * it.
   */
  protected ItemCanceledOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptedOrderStatus, TextView arrivedOrderStatus, LinearLayout buttonLayout,
      TextView cancelBtn, TextView canceledOrderStatus, TextView completedOrderStatus,
      TextView dispatchedOrderStatus, TextView disputedOrderStatus, TextView hoursTxt,
      LinearLayout layoutOrderValue, LinearLayout layoutPaymentMethod, ImageView locationBtn,
      TextView minutesTxt, TextView pendingOrderStatus, TextView plusBtn,
      TextView reachedOrderStatus, TextView relocatedOrderStatus, TextView relocationBtn,
      LinearLayout riderDetail, TextView secondsTxt, LinearLayout timerLayout, TextView trackBtn,
      TextView tvPaymentType, TextView tvorderAmount, LinearLayout viewReceipt,
      TextView viewReceiptBtn, TextView viewRiderDetailsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedOrderStatus = acceptedOrderStatus;
    this.arrivedOrderStatus = arrivedOrderStatus;
    this.buttonLayout = buttonLayout;
    this.cancelBtn = cancelBtn;
    this.canceledOrderStatus = canceledOrderStatus;
    this.completedOrderStatus = completedOrderStatus;
    this.dispatchedOrderStatus = dispatchedOrderStatus;
    this.disputedOrderStatus = disputedOrderStatus;
    this.hoursTxt = hoursTxt;
    this.layoutOrderValue = layoutOrderValue;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.locationBtn = locationBtn;
    this.minutesTxt = minutesTxt;
    this.pendingOrderStatus = pendingOrderStatus;
    this.plusBtn = plusBtn;
    this.reachedOrderStatus = reachedOrderStatus;
    this.relocatedOrderStatus = relocatedOrderStatus;
    this.relocationBtn = relocationBtn;
    this.riderDetail = riderDetail;
    this.secondsTxt = secondsTxt;
    this.timerLayout = timerLayout;
    this.trackBtn = trackBtn;
    this.tvPaymentType = tvPaymentType;
    this.tvorderAmount = tvorderAmount;
    this.viewReceipt = viewReceipt;
    this.viewReceiptBtn = viewReceiptBtn;
    this.viewRiderDetailsBtn = viewRiderDetailsBtn;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Null is accepted and
   * falls back to default values in the binding pass.
   */
  public abstract void setModel(@Nullable SingleOrder model);

  @Nullable
  public SingleOrder getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil and returns a row with no parent.
   */
  @NonNull
  public static ItemCanceledOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanceledOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root gets no layout params from a
    // parent; the overload that takes a ViewGroup can supply one.
    return (ItemCanceledOrderBinding)inflateInternal(inflater, R.layout.item_canceled_order, null, false, component);
  }

  @NonNull
  public static ItemCanceledOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanceledOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCanceledOrderBinding)inflateInternal(inflater, R.layout.item_canceled_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCanceledOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanceledOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds the item_canceled_order hierarchy instead of inflating a new
    // one; the cast relies on that layout id selecting this binding type.
    return (ItemCanceledOrderBinding)bind(component, view, R.layout.item_canceled_order);
  }
}
