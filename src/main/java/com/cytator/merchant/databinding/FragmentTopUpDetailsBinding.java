/*
 * Declares the views of fragment_top_up_details and a bindable TopUpDetailsVM slot. The views are
 * two date inputs, four tab labels in a row, a transaction list and three labels. The constructor
 * only stores views handed in by a subclass, and setViewModel is left abstract for that subclass.
 * The static inflate and bind overloads build or wrap the layout through the data binding base,
 * using the default component when none is passed.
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
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM;

/**
 * Declares the views and view-model slot of fragment_top_up_details; FragmentTopUpDetailsBindingImpl binds them.
 */
public abstract class FragmentTopUpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText dateFrom;

  @NonNull
  public final EditText dateTo;

  @NonNull
  public final TextView fundsTabAll;

  @NonNull
  public final TextView fundsTabApproved;

  @NonNull
  public final TextView fundsTabPending;

  @NonNull
  public final TextView fundsTabRejected;

  @NonNull
  public final LinearLayout fundsTabs;

  @NonNull
  public final RecyclerView rvAllTransactions;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected TopUpDetailsVM mViewModel;

  /**
   * Stores the views the subclass pulled from the inflated tree. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected FragmentTopUpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText dateFrom, EditText dateTo, TextView fundsTabAll, TextView fundsTabApproved, TextView fundsTabPending, TextView fundsTabRejected, LinearLayout fundsTabs, RecyclerView rvAllTransactions, TextView tvFrom, TextView tvTo, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.fundsTabAll = fundsTabAll;
    this.fundsTabApproved = fundsTabApproved;
    this.fundsTabPending = fundsTabPending;
    this.fundsTabRejected = fundsTabRejected;
    this.fundsTabs = fundsTabs;
    this.rvAllTransactions = rvAllTransactions;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setViewModel(@Nullable TopUpDetailsVM viewModel);

  @Nullable
  public TopUpDetailsVM getViewModel() {
    // Returns whatever was last stored, or null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentTopUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_top_up_details into root, attaching it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentTopUpDetailsBinding>inflateInternal(inflater, R.layout.fragment_top_up_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached and the caller must
    // add it.
    return ViewDataBinding.<FragmentTopUpDetailsBinding>inflateInternal(inflater, R.layout.fragment_top_up_details, null, false, component);
  }

  public static FragmentTopUpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout, casting the result from the general
    // binding type.
    return (FragmentTopUpDetailsBinding)bind(component, view, R.layout.fragment_top_up_details);
  }
}
