/*
 * Declares the binding type for the held-transaction item layout. It holds public final references
 * to thirteen views and a Transaction model field. Its static factories either inflate
 * R.layout.item_held_transaction or wrap a view already inflated from it. A concrete subclass
 * implements setModel and does the actual binding, while callers work only with this type.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction;

public abstract class ItemHeldTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDetails;

  @NonNull
  public final AppCompatButton btnRelease;

  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final LinearLayout btnStatusLayout;

  @NonNull
  public final LinearLayout btnTransactionPaymentDebit;

  @NonNull
  public final TextView btnTransfer;

  @NonNull
  public final LinearLayout burgerBtn;

  @NonNull
  public final ImageView iconDown;

  @NonNull
  public final ImageView iconWaiting;

  @NonNull
  public final LinearLayout transferModeLayout;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTransactionNo;

  @NonNull
  public final TextView tvWaitingForMerchant;

  @Bindable
  protected Transaction mModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each one. The local field
   * count is passed to ViewDataBinding unchanged.
   */
  protected ItemHeldTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDetails, AppCompatButton btnRelease, TextView btnStatus,
      LinearLayout btnStatusLayout, LinearLayout btnTransactionPaymentDebit, TextView btnTransfer,
      LinearLayout burgerBtn, ImageView iconDown, ImageView iconWaiting,
      LinearLayout transferModeLayout, TextView tvPoints, TextView tvTransactionNo,
      TextView tvWaitingForMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.btnRelease = btnRelease;
    this.btnStatus = btnStatus;
    this.btnStatusLayout = btnStatusLayout;
    this.btnTransactionPaymentDebit = btnTransactionPaymentDebit;
    this.btnTransfer = btnTransfer;
    this.burgerBtn = burgerBtn;
    this.iconDown = iconDown;
    this.iconWaiting = iconWaiting;
    this.transferModeLayout = transferModeLayout;
    this.tvPoints = tvPoints;
    this.tvTransactionNo = tvTransactionNo;
    this.tvWaitingForMerchant = tvWaitingForMerchant;
  }

  public abstract void setModel(@Nullable Transaction Model);

  @Nullable
  public Transaction getModel() {
    // Returns whatever setModel last stored, which may be null.
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemHeldTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through inflateInternal with this layout id, and the given component replaces the
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemHeldTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeldTransactionBinding>inflateInternal(inflater, R.layout.item_held_transaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied.
   */
  @NonNull
  public static ItemHeldTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeldTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeldTransactionBinding>inflateInternal(inflater, R.layout.item_held_transaction, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_held_transaction, using the default component.
   */
  public static ItemHeldTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeldTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime resolving this layout to an ItemHeldTransactionBinding
    // subclass.
    return (ItemHeldTransactionBinding)bind(component, view, R.layout.item_held_transaction);
  }
}
