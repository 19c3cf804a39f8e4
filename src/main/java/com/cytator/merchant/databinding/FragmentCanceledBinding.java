/*
 * Exposes the views of the canceled-orders screen, from the search and date-range filter fields to
 * the results RecyclerView and the wallet check box, along with the ViewCancelOrdersVM they
 * display. Callers obtain an instance through inflate or bind, then hand it a view model with
 * setViewModel; the concrete subclass reacts by scheduling a rebind that copies the model's state
 * into these views. The view fields are fixed at construction, while the view model can be
 * replaced at any time and read back through getViewModel.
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
import com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM;

public abstract class FragmentCanceledBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView closeFilterViewBtn;

  @NonNull
  public final LinearLayout filterLayout;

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
  public final TextView tvHead;

  @NonNull
  public final CheckBox walletCheckBox;

  /**
   * Kept here so getViewModel can return it; FragmentCanceledBindingImpl writes it in
   * setViewModel, and it stays null until the first call.
   */
  @Bindable
  protected ViewCancelOrdersVM mViewModel;

  /**
   * Takes every view already resolved from the mapped layout; the local field count reserves one
   * registration slot per observable the layout reads.
   */
  protected FragmentCanceledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView closeFilterViewBtn, LinearLayout filterLayout,
      TextInputEditText fromDateEditText, TextInputLayout fromDateTextInputLayout, ImageView info,
      TextView resetFilterBtn, RecyclerView rvRecentRegistered, TextInputEditText searchEditText,
      TextInputLayout searchTextInputLayout, TextView showResultsBtn,
      TextInputEditText toDateEditText, TextInputLayout toDateTextInputLayout, TextView tvHead,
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
    this.tvHead = tvHead;
    this.walletCheckBox = walletCheckBox;
  }

  /**
   * In FragmentCanceledBindingImpl this stores the model and marks the binding dirty; the views
   * change only on the next bindings pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable ViewCancelOrdersVM viewModel);

  @Nullable
  public ViewCancelOrdersVM getViewModel() {
    // Returns null until a view model has been set, or after null was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the type parameter of inflateInternal fixes the returned binding
    // class as well.
    return ViewDataBinding.<FragmentCanceledBinding>inflateInternal(inflater, R.layout.fragment_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentCanceledBinding>inflateInternal(inflater, R.layout.fragment_canceled, null, false, component);
  }

  @NonNull
  public static FragmentCanceledBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCanceledBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root view of a fragment_canceled layout, since the layout id decides which
    // binding is created before the cast.
    return (FragmentCanceledBinding)bind(component, view, R.layout.fragment_canceled);
  }
}
