/*
 * Declares the typed view handles and the view-model slot for the fragment_reached_orders layout,
 * leaving setViewModel and the rebinding work to FragmentReachedOrdersBindingImpl. Callers get an
 * instance through inflate, which builds the layout, or through bind, which wraps a root that is
 * already inflated. The overloads without a component argument fill in DataBindingUtil's default
 * component. The protected constructor stores each view it receives in a final field, so the
 * handles stay fixed for the binding's life while mViewModel can change.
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

public abstract class FragmentReachedOrdersBinding extends ViewDataBinding {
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
  public final TextView showResultsReached;

  @NonNull
  public final TextInputEditText toDateEditText;

  @NonNull
  public final TextInputLayout toDateTextInputLayout;

  @NonNull
  public final CheckBox walletCheckBox;

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it, and that setter also flags
   * the rebind that pushes the model's values into the views.
   */
  @Bindable
  protected ViewAllOrdersVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration; the subclass passes 5.
   */
  protected FragmentReachedOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeFilter, LinearLayout filterLayout, TextInputEditText fromDateEditText,
      TextInputLayout fromDateTextInputLayout, TextView resetFilterBtn,
      RecyclerView rvRecentRegistered, TextInputEditText searchEditText,
      TextInputLayout searchTextInputLayout, TextView showResultsReached,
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
    this.showResultsReached = showResultsReached;
    this.toDateEditText = toDateEditText;
    this.toDateTextInputLayout = toDateTextInputLayout;
    this.walletCheckBox = walletCheckBox;
  }

  /**
   * Declared here so code typed to this class can set the model; the implementation stores it and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ViewAllOrdersVM viewModel);

  @Nullable
  public ViewAllOrdersVM getViewModel() {
    return mViewModel;
  }

  /**
   * With a root given and attachToRoot false, the root only supplies layout parameters, and the
   * returned binding's root view is not added to it.
   */
  @NonNull
  public static FragmentReachedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReachedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReachedOrdersBinding>inflateInternal(inflater, R.layout.fragment_reached_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and must
   * be added by the caller.
   */
  @NonNull
  public static FragmentReachedOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReachedOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReachedOrdersBinding>inflateInternal(inflater, R.layout.fragment_reached_orders, null, false, component);
  }

  /**
   * The view must be the root of a fragment_reached_orders layout; the base bind result is cast to
   * this type.
   */
  public static FragmentReachedOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReachedOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReachedOrdersBinding)bind(component, view, R.layout.fragment_reached_orders);
  }
}
