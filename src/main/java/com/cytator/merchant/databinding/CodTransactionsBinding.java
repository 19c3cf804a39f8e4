/*
 * Binds the cod_transactions layout, which has ten views including three tab TextViews, from and
 * to date inputs and a RecyclerView, to a CodTransactionVM held in mViewModel. The fields give
 * callers direct handles to the tabs, inputs and list. setViewModel is abstract, so how a view
 * model is stored and pushed into the views belongs to the concrete subclass the library
 * instantiates from R.layout.cod_transactions. The static factories mirror the other bindings:
 * calls without a component use DataBindingUtil's default and end in inflateInternal or bind with
 * that layout id.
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
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM;

public abstract class CodTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout codTransactionsTab;

  @NonNull
  public final TextView ctTabAll;

  @NonNull
  public final TextView ctTabCash;

  @NonNull
  public final TextView ctTabDebit;

  @NonNull
  public final RecyclerView rvRequests;

  /**
   * A TextInputEditText, like tvTo, so the user can edit it, whereas the other labels here are
   * plain TextViews.
   */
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

  @Bindable
  protected CodTransactionVM mViewModel;

  /**
   * Ten views arrive in a fixed order. Several share a type, such as five TextViews, two
   * TextInputEditTexts and two LinearLayouts, so a subclass that swaps arguments would mis-assign
   * views without any cast error.
   */
  protected CodTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codTransactionsTab, TextView ctTabAll, TextView ctTabCash, TextView ctTabDebit,
      RecyclerView rvRequests, TextInputEditText tvFrom, TextView tvRecent,
      TextInputEditText tvTo, TextView tvViewAll, LinearLayout viewAllLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codTransactionsTab = codTransactionsTab;
    this.ctTabAll = ctTabAll;
    this.ctTabCash = ctTabCash;
    this.ctTabDebit = ctTabDebit;
    this.rvRequests = rvRequests;
    this.tvFrom = tvFrom;
    this.tvRecent = tvRecent;
    this.tvTo = tvTo;
    this.tvViewAll = tvViewAll;
    this.viewAllLayout = viewAllLayout;
  }

  /**
   * Abstract here, so the behavior of each inflated binding depends on the concrete subclass that
   * implements it.
   */
  public abstract void setViewModel(@Nullable CodTransactionVM viewModel);

  @Nullable
  public CodTransactionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CodTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-parent variant, so this binding only ever
    // inflates R.layout.cod_transactions.
    return ViewDataBinding.<CodTransactionsBinding>inflateInternal(inflater, R.layout.cod_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static CodTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<CodTransactionsBinding>inflateInternal(inflater, R.layout.cod_transactions, null, false, component);
  }

  public static CodTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the cod_transactions layout id so the library can resolve the binding; the cast
    // assumes view is that layout's root.
    return (CodTransactionsBinding)bind(component, view, R.layout.cod_transactions);
  }
}
