/*
 * Binds R.layout.single_cod_transaction_item to a WalletVoucher and exposes six views as typed
 * fields: the status text and its layout, the burger button, the down icon, the transfer-mode
 * layout and the top-right status text. The voucher passed to setModel is kept in mModel and
 * returned by getModel, and the concrete subclass turns it into texts and visibility. The static
 * inflate overloads create the row from the layout, and the bind overloads wrap a row that was
 * already inflated, all through the data binding library.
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

public abstract class SingleCodTransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final LinearLayout btnStatusLayout;

  @NonNull
  public final LinearLayout burgerBtn;

  @NonNull
  public final ImageView iconDown;

  @NonNull
  public final LinearLayout transferModeLayout;

  @NonNull
  public final TextView tvTopRightStatus;

  /**
   * Null until setModel runs; the subclass reads it when rebinding.
   */
  @Bindable
  protected WalletVoucher mModel;

  protected SingleCodTransactionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnStatus, LinearLayout btnStatusLayout,
      LinearLayout burgerBtn, ImageView iconDown, LinearLayout transferModeLayout,
      TextView tvTopRightStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.btnStatusLayout = btnStatusLayout;
    this.burgerBtn = burgerBtn;
    this.iconDown = iconDown;
    this.transferModeLayout = transferModeLayout;
    this.tvTopRightStatus = tvTopRightStatus;
  }

  /**
   * Implementations store the voucher and request a rebind of the row's texts and of the status
   * layout's visibility.
   */
  public abstract void setModel(@Nullable WalletVoucher model);

  @Nullable
  public WalletVoucher getModel() {
    return mModel;
  }

  @NonNull
  public static SingleCodTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleCodTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the row is added to it
    // later.
    return ViewDataBinding.<SingleCodTransactionItemBinding>inflateInternal(inflater, R.layout.single_cod_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleCodTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleCodTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_* attributes unresolved against any container.
    return ViewDataBinding.<SingleCodTransactionItemBinding>inflateInternal(inflater, R.layout.single_cod_transaction_item, null, false, component);
  }

  public static SingleCodTransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleCodTransactionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from single_cod_transaction_item.
    return (SingleCodTransactionItemBinding)bind(component, view, R.layout.single_cod_transaction_item);
  }
}
