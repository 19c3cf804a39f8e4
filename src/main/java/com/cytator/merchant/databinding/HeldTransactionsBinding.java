/*
 * Holds typed references to the views of the held_transactions layout and to the HeldTransactionVM
 * variable, and supplies the static ways to create or attach a binding. Each inflate overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 * That overload hands R.layout.held_transactions to ViewDataBinding.inflateInternal, and bind does
 * the same through ViewDataBinding.bind. HeldTransactionsBindingImpl fills the view fields from
 * its mapped views and stores the model through setViewModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM;

public abstract class HeldTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView htTabAll;

  @NonNull
  public final TextView htTabCompletedOrders;

  @NonNull
  public final TextView htTabHeldAmount;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final LinearLayout transactionsTab;

  @NonNull
  public final TextInputEditText tvFrom;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextInputEditText tvTo;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final LinearLayout viewAllLayout;

  /**
   * Written only by setViewModel in the concrete subclass and read back by getViewModel, so it
   * stays null until a model is set.
   */
  @Bindable
  protected HeldTransactionVM mViewModel;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount is how many
   * observables the subclass watches, three for HeldTransactionsBindingImpl.
   */
  protected HeldTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView htTabAll, TextView htTabCompletedOrders, TextView htTabHeldAmount,
      RecyclerView rvRequests, LinearLayout transactionsTab, TextInputEditText tvFrom,
      TextView tvRecent, TextInputEditText tvTo, TextView tvViewAll, LinearLayout viewAllLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htTabAll = htTabAll;
    this.htTabCompletedOrders = htTabCompletedOrders;
    this.htTabHeldAmount = htTabHeldAmount;
    this.rvRequests = rvRequests;
    this.transactionsTab = transactionsTab;
    this.tvFrom = tvFrom;
    this.tvRecent = tvRecent;
    this.tvTo = tvTo;
    this.tvViewAll = tvViewAll;
    this.viewAllLayout = viewAllLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind; with null, the next pass
   * writes null text, a null adapter and no click listener.
   */
  public abstract void setViewModel(@Nullable HeldTransactionVM viewModel);

  @Nullable
  public HeldTransactionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeldTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeldTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeldTransactionsBinding>inflateInternal(inflater, R.layout.held_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static HeldTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeldTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<HeldTransactionsBinding>inflateInternal(inflater, R.layout.held_transactions, null, false, component);
  }

  public static HeldTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeldTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a held_transactions layout.
    return (HeldTransactionsBinding)bind(component, view, R.layout.held_transactions);
  }
}
