/*
 * Holds typed references to the views of the order receipt layout, plus the OrderReceiptVM
 * variable that the layout binds. A fragment gets an instance either by inflating
 * R.layout.fragment_order_receipt or by attaching to a view it already inflated. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and
 * the short overloads pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views that a concrete subclass hands in. setViewModel is abstract, so the subclass decides how a
 * new view model reaches the views.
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
import com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM;

public abstract class FragmentOrderReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptedOrderStatus;

  @NonNull
  public final TextView arrivedOrderStatus;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView canceledOrderStatus;

  @NonNull
  public final ImageView chatBtn;

  @NonNull
  public final TextView completedOrderStatus;

  @NonNull
  public final TextView dispatchedOrderStatus;

  @NonNull
  public final TextView disputedOrderStatus;

  @NonNull
  public final TextView orderInvoiceDropOff;

  @NonNull
  public final TextView orderInvoicePickup;

  @NonNull
  public final TextView pendingOrderStatus;

  @NonNull
  public final TextView reLocationDropOffBtn;

  @NonNull
  public final TextView reLocationPickupBtn;

  @NonNull
  public final TextView reachedOrderStatus;

  @NonNull
  public final LinearLayout relocateOrderLayout;

  @NonNull
  public final TextView relocatedOrderStatus;

  @NonNull
  public final TextView title;

  @Bindable
  protected OrderReceiptVM mViewModel;

  protected FragmentOrderReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptedOrderStatus, TextView arrivedOrderStatus, ImageView backBtn,
      TextView canceledOrderStatus, ImageView chatBtn, TextView completedOrderStatus,
      TextView dispatchedOrderStatus, TextView disputedOrderStatus, TextView orderInvoiceDropOff,
      TextView orderInvoicePickup, TextView pendingOrderStatus, TextView reLocationDropOffBtn,
      TextView reLocationPickupBtn, TextView reachedOrderStatus, LinearLayout relocateOrderLayout,
      TextView relocatedOrderStatus, TextView title) {
    // Passes the binding component, the root view and the count of observable fields the subclass
    // tracks on to ViewDataBinding, which uses them to set up change listening.
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final, so each reference is fixed for the life of this binding and must
    // point at the view from this layout.
    this.acceptedOrderStatus = acceptedOrderStatus;
    this.arrivedOrderStatus = arrivedOrderStatus;
    this.backBtn = backBtn;
    this.canceledOrderStatus = canceledOrderStatus;
    this.chatBtn = chatBtn;
    this.completedOrderStatus = completedOrderStatus;
    this.dispatchedOrderStatus = dispatchedOrderStatus;
    this.disputedOrderStatus = disputedOrderStatus;
    this.orderInvoiceDropOff = orderInvoiceDropOff;
    this.orderInvoicePickup = orderInvoicePickup;
    this.pendingOrderStatus = pendingOrderStatus;
    this.reLocationDropOffBtn = reLocationDropOffBtn;
    this.reLocationPickupBtn = reLocationPickupBtn;
    this.reachedOrderStatus = reachedOrderStatus;
    this.relocateOrderLayout = relocateOrderLayout;
    this.relocatedOrderStatus = relocatedOrderStatus;
    this.title = title;
  }

  /**
   * The concrete subclass implements this to store the view model and schedule a rebind of the
   * views that read from it.
   */
  public abstract void setViewModel(@Nullable OrderReceiptVM viewModel);

  @Nullable
  public OrderReceiptVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_order_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, the view is inflated unattached and receives no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the returned root view detached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_order_receipt, null, false, component);
  }

  @NonNull
  public static FragmentOrderReceiptBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, such as a fragment's existing view, instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_order_receipt layout, so the
    // binding found for it is of this type.
    return (FragmentOrderReceiptBinding)bind(component, view, R.layout.fragment_order_receipt);
  }
}
