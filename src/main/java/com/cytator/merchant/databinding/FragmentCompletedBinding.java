/*
 * Gives typed access to the views of the completed-orders layout and holds the view model that the
 * layout binds to. Besides the RecyclerView, it exposes the following: search, from-date and
 * to-date inputs, each with its TextInputLayout; a wallet checkbox; the filter container; and
 * show, reset, close, info and back controls. The model reaches the layout only through the
 * subclass's setViewModel, and getViewModel reads it back. inflate builds a new tree and bind
 * wraps an existing one, and the overloads without a component forward DataBindingUtil's default
 * component.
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
import com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM;

/**
 * Binding for R.layout.fragment_completed.
 * Completed-orders list with its date filter, bound to ViewCompletedOrdersVM.
 */
public abstract class FragmentCompletedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView closeFilterViewBtn;

  @NonNull
  public final LinearLayout filterLayout;

  /**
   * Each TextInputEditText here has a matching TextInputLayout field. Hints, errors and icons
   * belong on the layout, and the text belongs on the edit text.
   */
  @NonNull
  public final TextInputEditText fromDateEditText;

  @NonNull
  public final TextInputLayout fromDateTextInputLayout;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView resetFilterBtn;

  @NonNull
  public final RecyclerView rvRecentRegistered;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchTextInputLayout;

  @NonNull
  public final TextView showResultsBtn;

  @NonNull
  public final TextInputEditText toDateEditText;

  @NonNull
  public final TextInputLayout toDateTextInputLayout;

  @NonNull
  public final CheckBox walletCheckBox;

  @Bindable
  protected ViewCompletedOrdersVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The fourteen views
   * must follow this parameter order.
   */
  protected FragmentCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn,
      ImageView closeFilterViewBtn,
      LinearLayout filterLayout,
      TextInputEditText fromDateEditText,
      TextInputLayout fromDateTextInputLayout,
      ImageView info,
      TextView resetFilterBtn,
      RecyclerView rvRecentRegistered,
      TextInputEditText searchEditText,
      TextInputLayout searchTextInputLayout,
      TextView showResultsBtn,
      TextInputEditText toDateEditText,
      TextInputLayout toDateTextInputLayout,
      CheckBox walletCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.closeFilterViewBtn = closeFilterViewBtn;
    this.filterLayout = filterLayout;
    this.fromDateEditText = fromDateEditText;
    this.fromDateTextInputLayout = fromDateTextInputLayout;
    this.info = info;
    this.resetFilterBtn = resetFilterBtn;
    this.rvRecentRegistered = rvRecentRegistered;
    this.searchEditText = searchEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.showResultsBtn = showResultsBtn;
    this.toDateEditText = toDateEditText;
    this.toDateTextInputLayout = toDateTextInputLayout;
    this.walletCheckBox = walletCheckBox;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and when the views
   * refresh. Null is permitted.
   */
  public abstract void setViewModel(@Nullable ViewCompletedOrdersVM viewModel);

  @Nullable
  public ViewCompletedOrdersVM getViewModel() {
    // Null until setViewModel, or a subclass writing the field, supplies a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root. False leaves it detached, with root lending layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedBinding>inflateInternal(inflater, R.layout.fragment_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout parameters wait until the view is added to
    // a container.
    return ViewDataBinding.<FragmentCompletedBinding>inflateInternal(inflater, R.layout.fragment_completed, null, false, component);
  }

  public static FragmentCompletedBinding bind(@NonNull View view) {
    // Forwards the default component; the overload below does the lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_completed layout.
    return (FragmentCompletedBinding)bind(component, view, R.layout.fragment_completed);
  }
}
