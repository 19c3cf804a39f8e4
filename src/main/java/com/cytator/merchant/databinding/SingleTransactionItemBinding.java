/*
 * Holds references to the views of the single_transaction_item layout and to the WalletVoucher
 * they display, plus static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory ends in ViewDataBinding, which builds the concrete subclass.
 * Setting the model through that subclass schedules a rebind that pushes the voucher's data into
 * these views. The view fields are assigned once in the constructor and never change, while the
 * model can be replaced at any time.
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
import com.cytator.merchant.views.wallet.model.WalletVoucher;

public abstract class SingleTransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCash;

  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final LinearLayout btnStatusLayout;

  @NonNull
  public final TextView btnTransfer;

  @NonNull
  public final LinearLayout burgerBtn;

  @NonNull
  public final ImageView iconDown;

  @NonNull
  public final ImageView iconUp;

  @NonNull
  public final LinearLayout transferModeLayout;

  @NonNull
  public final TextView tvWaitingForMerchant;

  /**
   * Last voucher given to setModel, null until one is set; the subclass reads it both when binding
   * and at the moment a button is clicked.
   */
  @Bindable
  protected WalletVoucher mModel;

  /**
   * The subclass resolves each view from the inflated layout and passes them in exactly this
   * parameter order, so swapping two arguments would bind the wrong views.
   */
  protected SingleTransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCash, TextView btnStatus, LinearLayout btnStatusLayout, TextView btnTransfer,
      LinearLayout burgerBtn, ImageView iconDown, ImageView iconUp,
      LinearLayout transferModeLayout, TextView tvWaitingForMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCash = btnCash;
    this.btnStatus = btnStatus;
    this.btnStatusLayout = btnStatusLayout;
    this.btnTransfer = btnTransfer;
    this.burgerBtn = burgerBtn;
    this.iconDown = iconDown;
    this.iconUp = iconUp;
    this.transferModeLayout = transferModeLayout;
    this.tvWaitingForMerchant = tvWaitingForMerchant;
  }

  /**
   * Implementations store the voucher and request a rebind instead of updating views at once.
   */
  public abstract void setModel(@Nullable WalletVoucher Model);

  @Nullable
  public WalletVoucher getModel() {
    return mModel;
  }

  @NonNull
  public static SingleTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleTransactionItemBinding>inflateInternal(inflater, R.layout.single_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root is detached and the caller must add
    // it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleTransactionItemBinding>inflateInternal(inflater, R.layout.single_transaction_item, null, false, component);
  }

  /**
   * The view must be the root of a single_transaction_item layout for the cast in the overload
   * below to succeed.
   */
  public static SingleTransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleTransactionItemBinding)bind(component, view, R.layout.single_transaction_item);
  }
}
