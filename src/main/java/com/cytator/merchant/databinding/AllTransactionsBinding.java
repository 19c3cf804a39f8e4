/*
 * Binds the all_transactions screen: a list of requests, four transaction tabs, from and to date
 * fields, a recent label and a view-all link with its container. The views arrive as final fields
 * through the protected constructor, which the generated AllTransactionsBindingImpl calls after it
 * has located them. An AllTransactionVM is attached through setViewModel, whose implementation
 * records it and schedules a rebind. The rebind pushes the model's dates, adapter, click handler
 * and dashboard flag into these views, and writes edits in the date fields back into the model.
 * The static inflate and bind factories create that implementation for the all_transactions layout
 * id.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM;

public abstract class AllTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final TextView tTabAll;

  @NonNull
  public final TextView tTabCredit;

  @NonNull
  public final TextView tTabDebit;

  @NonNull
  public final TextView tTabDebitWithdrawal;

  @NonNull
  public final LinearLayout transactionsTab;

  @NonNull
  public final EditText tvFrom;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextInputEditText tvTo;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final LinearLayout viewAllLayout;

  /**
   * The model currently attached, written only by setViewModel in the implementation. It is null
   * until a model is set, and the bound views then show defaults.
   */
  @Bindable
  protected AllTransactionVM mViewModel;

  protected AllTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRequests, TextView tTabAll, TextView tTabCredit, TextView tTabDebit,
      TextView tTabDebitWithdrawal, LinearLayout transactionsTab, EditText tvFrom,
      TextView tvRecent, TextInputEditText tvTo, TextView tvViewAll, LinearLayout viewAllLayout) {
    // The superclass receives the count of observable fields the implementation watches, so it can
    // keep one listener slot per field.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRequests = rvRequests;
    this.tTabAll = tTabAll;
    this.tTabCredit = tTabCredit;
    this.tTabDebit = tTabDebit;
    this.tTabDebitWithdrawal = tTabDebitWithdrawal;
    this.transactionsTab = transactionsTab;
    this.tvFrom = tvFrom;
    this.tvRecent = tvRecent;
    this.tvTo = tvTo;
    this.tvViewAll = tvViewAll;
    this.viewAllLayout = viewAllLayout;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null detaches it, and the next
   * binding pass clears values taken from the old model.
   */
  public abstract void setViewModel(@Nullable AllTransactionVM viewModel);

  @Nullable
  public AllTransactionVM getViewModel() {
    // Returns the field as last set and may be null; it does not wait for pending bindings to run.
    return mViewModel;
  }

  @NonNull
  public static AllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library creates the all_transactions implementation. No model is attached yet, so
    // setViewModel must be called before the views show data.
    return ViewDataBinding.<AllTransactionsBinding>inflateInternal(inflater, R.layout.all_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static AllTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root carries no container layout parameters until the
    // caller adds it to a parent.
    return ViewDataBinding.<AllTransactionsBinding>inflateInternal(inflater, R.layout.all_transactions, null, false, component);
  }

  public static AllTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaching to an existing all_transactions view runs the same implementation constructor,
    // including its first full invalidation.
    return (AllTransactionsBinding)bind(component, view, R.layout.all_transactions);
  }
}
