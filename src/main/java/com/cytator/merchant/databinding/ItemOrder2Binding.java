/*
 * Declares the abstract binding for the item_order_2 layout, which holds one bindable SingleOrder.
 * Its final fields hold the order row's status labels, buttons, timer texts and layout groups, all
 * set once by the constructor. Each static inflate and bind factory ends in a ViewDataBinding call
 * with R.layout.item_order_2, using the default DataBindingComponent when none is given. A
 * subclass must pass the views in the constructor's parameter order and must implement setModel so
 * that the value is stored in mModel.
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

public abstract class ItemOrder2Binding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so a subclass has to supply each of these views
   * from the layout.
   */
  @NonNull
  public final TextView acceptedOrderStatus;

  @NonNull
  public final TextView arrivedOrderStatus;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView cancelBtn;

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
  public final TextView tvorderAmount;

  @NonNull
  public final LinearLayout viewReceipt;

  @NonNull
  public final TextView viewReceiptBtn;

  @NonNull
  public final TextView viewRiderDetailsBtn;

  @NonNull
  public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; when it is false, root is used
    // only as the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Takes an untyped component and passes it through unchanged to inflateInternal.
    return ViewDataBinding.<ItemOrder2Binding>inflateInternal(inflater, R.layout.item_order_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached to any view group.
    return ViewDataBinding.<ItemOrder2Binding>inflateInternal(inflater, R.layout.item_order_2, null, false, component);
  }

  public static ItemOrder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrder2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_order_2 layout for the cast to this type to hold.
    return (ItemOrder2Binding)bind(component, view, R.layout.item_order_2);
  }

  @Nullable
  public SingleOrder getModel() {
    // Returns the order last stored by setModel, which is null until one is set.
    return mModel;
  }

  public abstract void setModel(@Nullable SingleOrder Model);

  /**
   * The parameters are in alphabetical order of field name, from acceptedOrderStatus to
   * viewRiderDetailsBtn, and the body copies each one into the field of the same name. A subclass
   * call that swaps two views of the same type would still compile but would wire the wrong view.
   */
  protected ItemOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptedOrderStatus, TextView arrivedOrderStatus, LinearLayout buttonLayout,
      TextView cancelBtn, TextView dispatchedOrderStatus, TextView disputedOrderStatus,
      TextView hoursTxt, LinearLayout layoutOrderValue, LinearLayout layoutPaymentMethod,
      ImageView locationBtn, TextView minutesTxt, TextView plusBtn, TextView reachedOrderStatus,
      TextView relocatedOrderStatus, TextView relocationBtn, LinearLayout riderDetail,
      TextView secondsTxt, LinearLayout timerLayout, TextView trackBtn, TextView tvorderAmount,
      LinearLayout viewReceipt, TextView viewReceiptBtn, TextView viewRiderDetailsBtn) {
    // The field count tells the base class how many observable fields this binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedOrderStatus = acceptedOrderStatus;
    this.arrivedOrderStatus = arrivedOrderStatus;
    this.buttonLayout = buttonLayout;
    this.cancelBtn = cancelBtn;
    this.dispatchedOrderStatus = dispatchedOrderStatus;
    this.disputedOrderStatus = disputedOrderStatus;
    this.hoursTxt = hoursTxt;
    this.layoutOrderValue = layoutOrderValue;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.locationBtn = locationBtn;
    this.minutesTxt = minutesTxt;
    this.plusBtn = plusBtn;
    this.reachedOrderStatus = reachedOrderStatus;
    this.relocatedOrderStatus = relocatedOrderStatus;
    this.relocationBtn = relocationBtn;
    this.riderDetail = riderDetail;
    this.secondsTxt = secondsTxt;
    this.timerLayout = timerLayout;
    this.trackBtn = trackBtn;
    this.tvorderAmount = tvorderAmount;
    this.viewReceipt = viewReceipt;
    this.viewReceiptBtn = viewReceiptBtn;
    this.viewRiderDetailsBtn = viewRiderDetailsBtn;
  }

  @Bindable
  protected SingleOrder mModel;
}
