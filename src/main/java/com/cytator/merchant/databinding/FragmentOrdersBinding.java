/*
 * Holds typed references to the views of the orders screen layout, plus the OrdersVM variable it
 * binds. The views include a filter card with a radio group of order statuses, clear and apply
 * buttons, date and result text, and the orders RecyclerView. The static inflate and bind
 * overloads all resolve through ViewDataBinding with R.layout.fragment_orders, and the short forms
 * pass the default component. Setting the view model is left to the concrete subclass,
 * FragmentOrdersBindingImpl, which wires OrdersVM's observable text fields and click handler onto
 * tvDate, tvOrderResults, btnClearFilters and an unnamed text view.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.R;
import com.cytator.merchant.views.orders.OrdersVM;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClearFilters;

  @NonNull
  public final AppCompatButton btnFilterResults;

  @NonNull
  public final CardView cvFilters;

  @NonNull
  public final AppCompatImageButton ibFilter;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final AppCompatTextView lblFilter;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAccepted;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbCancelled;

  @NonNull
  public final RadioButton rbCompleted;

  @NonNull
  public final RadioButton rbPending;

  @NonNull
  public final RadioButton rbScheduled;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvOrderResults;

  @NonNull
  public final AppCompatTextView tvOrderType;

  /**
   * Set through the subclass's setViewModel, which marks it dirty and requests a rebind.
   * getViewModel reads it back unchanged.
   */
  @Bindable
  protected OrdersVM mViewModel;

  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnClearFilters, AppCompatButton btnFilterResults, CardView cvFilters,
      AppCompatImageButton ibFilter, LinearLayout layoutFilter, AppCompatTextView lblFilter,
      RadioGroup radioGroup, RadioButton rbAccepted, RadioButton rbAll, RadioButton rbCancelled,
      RadioButton rbCompleted, RadioButton rbPending, RadioButton rbScheduled, RecyclerView rvOrders,
      AppCompatTextView tvDate, AppCompatTextView tvOrderResults, AppCompatTextView tvOrderType) {
    // The subclass passes 3 here, one slot for each observable field of OrdersVM that it watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter order must match the argument order in FragmentOrdersBindingImpl's constructor,
    // because each argument there is cast from a fixed slot of the bindings array.
    this.btnClearFilters = btnClearFilters;
    this.btnFilterResults = btnFilterResults;
    this.cvFilters = cvFilters;
    this.ibFilter = ibFilter;
    this.layoutFilter = layoutFilter;
    this.lblFilter = lblFilter;
    this.radioGroup = radioGroup;
    this.rbAccepted = rbAccepted;
    this.rbAll = rbAll;
    this.rbCancelled = rbCancelled;
    this.rbCompleted = rbCompleted;
    this.rbPending = rbPending;
    this.rbScheduled = rbScheduled;
    this.rvOrders = rvOrders;
    this.tvDate = tvDate;
    this.tvOrderResults = tvOrderResults;
    this.tvOrderType = tvOrderType;
  }

  /**
   * Implemented by FragmentOrdersBindingImpl to store the view model, set its dirty bit and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable OrdersVM viewModel);

  @Nullable
  public OrdersVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in for a caller-supplied one. Otherwise this matches the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns this abstract type. The instance is the layout's concrete binding
    // class.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root, so the result is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view that was already inflated from fragment_orders.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is that layout's root.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
