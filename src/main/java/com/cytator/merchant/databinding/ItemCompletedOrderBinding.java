/*
 * Holds references to the views of R.layout.item_completed_order, mostly TextViews plus a few
 * LinearLayout containers and one ImageView, along with a nullable SingleOrder model. The
 * protected constructor forwards the binding component, root and observed-field count to
 * ViewDataBinding and stores each view it is handed. It reads nothing from the model. All static
 * inflate and bind overloads resolve to the item_completed_order layout id and return this type.
 * The abstract setModel is the only route this class offers for putting an order into the views.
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

public abstract class ItemCompletedOrderBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor. This class never changes the
   * text or visibility of any of them itself.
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
   * Null until something stores an order. It is protected so the concrete binding can write it in
   * setModel.
   */
  @Bindable
  protected SingleOrder mModel;

  /**
   * The view arguments must arrive in the order the subclass pulls them from its bindings array.
   * Most share the TextView type, so swapping two would still compile but wire the wrong view.
   */
  protected ItemCompletedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptedOrderStatus, TextView arrivedOrderStatus, LinearLayout buttonLayout,
      TextView cancelBtn, TextView canceledOrderStatus, TextView completedOrderStatus,
      TextView dispatchedOrderStatus, TextView disputedOrderStatus, TextView hoursTxt,
      LinearLayout layoutOrderValue, LinearLayout layoutPaymentMethod, ImageView locationBtn,
      TextView minutesTxt, TextView pendingOrderStatus, TextView plusBtn,
      TextView reachedOrderStatus, TextView relocatedOrderStatus, TextView relocationBtn,
      LinearLayout riderDetail, TextView secondsTxt, LinearLayout timerLayout, TextView trackBtn,
      TextView tvPaymentType, TextView tvorderAmount, LinearLayout viewReceipt,
      TextView viewReceiptBtn, TextView viewRiderDetailsBtn) {
    // _localFieldCount is the number of observable model fields the base class tracks for this
    // binding.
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
   * Abstract so the concrete binding decides how a new order reaches the views. getModel below
   * only returns the field and starts no binding.
   */
  public abstract void setModel(@Nullable SingleOrder Model);

  @Nullable
  public SingleOrder getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with the parent passed gives correct layout parameters while leaving the
    // adding to the caller, such as a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompletedOrderBinding>inflateInternal(inflater, R.layout.item_completed_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompletedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place the returned root and supply its layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompletedOrderBinding>inflateInternal(inflater, R.layout.item_completed_order, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one.
   */
  public static ItemCompletedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_completed_order layout for the cast to this type to hold.
    return (ItemCompletedOrderBinding)bind(component, view, R.layout.item_completed_order);
  }
}
