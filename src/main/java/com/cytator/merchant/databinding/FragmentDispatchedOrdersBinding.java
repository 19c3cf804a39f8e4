/*
 * Declares the binding for the dispatched-orders screen: typed fields for the filter panel (close
 * icon, from and to date fields, wallet checkbox, reset and show-results text views), the search
 * field and the orders recycler, plus a bindable ViewAllOrdersVM variable.
 * FragmentDispatchedOrdersBindingImpl fills these fields through the protected constructor and
 * implements setViewModel, which stores the model and schedules a rebind so the layout's
 * expressions re-read it. A caller inflates or binds, then calls setViewModel. It calls
 * setLifecycleOwner if updates should follow a lifecycle. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cytator.merchant.R;
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM;

public abstract class FragmentDispatchedOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeFilter;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final TextInputEditText fromDateEditText;

  @NonNull
  public final TextInputLayout fromDateTextInputLayout;

  @NonNull
  public final TextView resetFilterBtn;

  @NonNull
  public final RecyclerView rvRecentRegistered;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchTextInputLayout;

  @NonNull
  public final TextView showResultsDispatched;

  @NonNull
  public final TextInputEditText toDateEditText;

  @NonNull
  public final TextInputLayout toDateTextInputLayout;

  @NonNull
  public final CheckBox walletCheckBox;

  /**
   * Kept in the base class so getViewModel works for any implementation; only the subclass's
   * setViewModel writes it, and that same call marks the bindings dirty.
   */
  @Bindable
  protected ViewAllOrdersVM mViewModel;

  /**
   * The views arrive already cast by the subclass from its mapBindings array; this constructor
   * only stores them, so field order here must match the arguments the subclass passes.
   */
  protected FragmentDispatchedOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeFilter, LinearLayout filterLayout,
      TextInputEditText fromDateEditText, TextInputLayout fromDateTextInputLayout,
      TextView resetFilterBtn, RecyclerView rvRecentRegistered, TextInputEditText searchEditText,
      TextInputLayout searchTextInputLayout, TextView showResultsDispatched,
      TextInputEditText toDateEditText, TextInputLayout toDateTextInputLayout,
      CheckBox walletCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeFilter = closeFilter;
    this.filterLayout = filterLayout;
    this.fromDateEditText = fromDateEditText;
    this.fromDateTextInputLayout = fromDateTextInputLayout;
    this.resetFilterBtn = resetFilterBtn;
    this.rvRecentRegistered = rvRecentRegistered;
    this.searchEditText = searchEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.showResultsDispatched = showResultsDispatched;
    this.toDateEditText = toDateEditText;
    this.toDateTextInputLayout = toDateTextInputLayout;
    this.walletCheckBox = walletCheckBox;
  }

  /**
   * In FragmentDispatchedOrdersBindingImpl a null model empties both date fields and leaves the
   * wallet box unchecked. It shows the recycler, hides the filter panel and clears the click
   * listeners.
   */
  public abstract void setViewModel(@Nullable ViewAllOrdersVM viewModel);

  @Nullable
  public ViewAllOrdersVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentDispatchedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDispatchedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, which also supplies its layout
    // params; root may be null.
    return ViewDataBinding.<FragmentDispatchedOrdersBinding>inflateInternal(inflater, R.layout.fragment_dispatched_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDispatchedOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDispatchedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<FragmentDispatchedOrdersBinding>inflateInternal(inflater, R.layout.fragment_dispatched_orders, null, false, component);
  }

  public static FragmentDispatchedOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDispatchedOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_dispatched_orders rather than creating a new
    // one; the binding is found by that layout id.
    return (FragmentDispatchedOrdersBinding)bind(component, view, R.layout.fragment_dispatched_orders);
  }
}
