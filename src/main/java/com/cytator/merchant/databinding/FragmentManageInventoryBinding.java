/*
 * Holds typed references to the fourteen widgets of the manage-inventory screen layout and the
 * ManageInventoryVM variable bound to it. The static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_manage_inventory. The data
 * binding runtime then builds the concrete subclass that fills these fields. Callers then pass a
 * view model through setViewModel, which the subclass implements. After that, getViewModel returns
 * the same instance.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.R;
import com.cytator.merchant.views.products.manageInventory.ManageInventoryVM;

/**
 * Abstract base that callers hold. The concrete subclass supplies setViewModel and the binding
 * logic, so code outside the databinding package should only depend on this type.
 */
public abstract class FragmentManageInventoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFilterResults;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final CardView cvFilters;

  @NonNull
  public final SearchView etSearch;

  @NonNull
  public final AppCompatImageButton ibFilter;

  @NonNull
  public final AppCompatTextView lblFilter;

  @NonNull
  public final AppCompatTextView lblResetFilters;

  @NonNull
  public final RelativeLayout rlBrand;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final RelativeLayout rlSubCategory;

  @NonNull
  public final RecyclerView rvInventory;

  @NonNull
  public final AppCompatSpinner spinnerBrand;

  @NonNull
  public final AppCompatSpinner spinnerCategory;

  @NonNull
  public final AppCompatSpinner spinnerSubCategory;

  @Bindable
  protected ManageInventoryVM mViewModel;

  /**
   * Receives the widgets already located by the subclass from the inflated tree and stores each in
   * its matching final field. _localFieldCount tells ViewDataBinding how many observable
   * registration slots to reserve.
   */
  protected FragmentManageInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFilterResults, AppCompatButton btnUpdate, CardView cvFilters,
      SearchView etSearch, AppCompatImageButton ibFilter, AppCompatTextView lblFilter,
      AppCompatTextView lblResetFilters, RelativeLayout rlBrand, RelativeLayout rlCategory,
      RelativeLayout rlSubCategory, RecyclerView rvInventory, AppCompatSpinner spinnerBrand,
      AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterResults = btnFilterResults;
    this.btnUpdate = btnUpdate;
    this.cvFilters = cvFilters;
    this.etSearch = etSearch;
    this.ibFilter = ibFilter;
    this.lblFilter = lblFilter;
    this.lblResetFilters = lblResetFilters;
    this.rlBrand = rlBrand;
    this.rlCategory = rlCategory;
    this.rlSubCategory = rlSubCategory;
    this.rvInventory = rvInventory;
    this.spinnerBrand = spinnerBrand;
    this.spinnerCategory = spinnerCategory;
    this.spinnerSubCategory = spinnerSubCategory;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind. Passing null is
   * allowed and leaves the bound views without adapters or listeners.
   */
  public abstract void setViewModel(@Nullable ManageInventoryVM viewModel);

  @Nullable
  public ManageInventoryVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent from DataBindingUtil, which may be null if
   * none was ever set.
   */
  @NonNull
  public static FragmentManageInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_manage_inventory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentManageInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding through DataBindingUtil. The
    // result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentManageInventoryBinding>inflateInternal(inflater, R.layout.fragment_manage_inventory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params from the XML are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentManageInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_manage_inventory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentManageInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false for attachToRoot means the returned binding's root view is
    // detached. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentManageInventoryBinding>inflateInternal(inflater, R.layout.fragment_manage_inventory, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_manage_inventory, for example one a
   * fragment received in onViewCreated.
   */
  public static FragmentManageInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentManageInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_manage_inventory. The layout id lets
    // the runtime pick the matching binding class.
    return (FragmentManageInventoryBinding)bind(component, view, R.layout.fragment_manage_inventory);
  }
}
