/*
 * Declares typed view references and one view model variable for the fragment_arrived_orders
 * layout. The layout has a filter panel with search, from-date and to-date fields, a wallet check
 * box, close, reset and show-results controls, and a RecyclerView list. The view model sits in a
 * @Bindable field that the abstract setViewModel must fill; FragmentArrivedOrdersBindingImpl
 * stores it, marks it dirty and schedules a rebind. Static inflate and bind overloads build the
 * binding from the layout id, and the shorter ones default to DataBindingUtil's default component.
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

public abstract class FragmentArrivedOrdersBinding extends ViewDataBinding {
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
  public final TextView showResultsArrived;

  @NonNull
  public final TextInputEditText toDateEditText;

  @NonNull
  public final TextInputLayout toDateTextInputLayout;

  @NonNull
  public final CheckBox walletCheckBox;

  @Bindable
  protected ViewAllOrdersVM mViewModel;

  /**
   * Views arrive in the order the implementation pulls them out of its bindings array;
   * _localFieldCount sizes ViewDataBinding's table of observed fields, which is five for this
   * layout.
   */
  protected FragmentArrivedOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeFilter, LinearLayout filterLayout, TextInputEditText fromDateEditText,
      TextInputLayout fromDateTextInputLayout, TextView resetFilterBtn,
      RecyclerView rvRecentRegistered, TextInputEditText searchEditText,
      TextInputLayout searchTextInputLayout, TextView showResultsArrived,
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
    this.showResultsArrived = showResultsArrived;
    this.toDateEditText = toDateEditText;
    this.toDateTextInputLayout = toDateTextInputLayout;
    this.walletCheckBox = walletCheckBox;
  }

  /**
   * Implementations store the model and request a rebind; a null model makes the expressions fall
   * back to defaults such as null date text and an unchecked wallet box.
   */
  public abstract void setViewModel(@Nullable ViewAllOrdersVM viewModel);

  @Nullable
  public ViewAllOrdersVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_arrived_orders with root as parent; with attachToRoot false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentArrivedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArrivedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArrivedOrdersBinding>inflateInternal(inflater, R.layout.fragment_arrived_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere until the caller
   * adds it.
   */
  @NonNull
  public static FragmentArrivedOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArrivedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArrivedOrdersBinding>inflateInternal(inflater, R.layout.fragment_arrived_orders, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_arrived_orders layout; ViewDataBinding
   * resolves the binding for that layout id and the result is cast to this type.
   */
  public static FragmentArrivedOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArrivedOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentArrivedOrdersBinding)bind(component, view, R.layout.fragment_arrived_orders);
  }
}
