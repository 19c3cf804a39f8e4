/*
 * Gives typed access to four views of the fragment_sales_report layout, a spinner inside a
 * relative layout, a date text and a RecyclerView, and holds the SalesReportVM bound to it. The
 * static inflate methods and bind hand the layout id to ViewDataBinding, which builds the concrete
 * binding. That binding passes the views it found to the protected constructor, which stores them
 * in final fields for the life of the binding. The model is stored in mViewModel, set through the
 * abstract setViewModel and read with getViewModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.R;
import com.cytator.merchant.views.salesReport.SalesReportVM;

public abstract class FragmentSalesReportBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSpinner;

  @NonNull
  public final RecyclerView rvOutlet;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatTextView tvDate;

  @Bindable
  protected SalesReportVM mViewModel;

  protected FragmentSalesReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSpinner, RecyclerView rvOutlet, AppCompatSpinner spinner,
      AppCompatTextView tvDate) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
    // tracks. The views arrive in the order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSpinner = rlSpinner;
    this.rvOutlet = rvOutlet;
    this.spinner = spinner;
    this.tvDate = tvDate;
  }

  /**
   * Abstract so that the concrete binding can both store the model and mark its bindings dirty for
   * the next pass.
   */
  public abstract void setViewModel(@Nullable SalesReportVM viewModel);

  @Nullable
  public SalesReportVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root to
    // a hierarchy.
    return ViewDataBinding.<FragmentSalesReportBinding>inflateInternal(inflater, R.layout.fragment_sales_report, null, false, component);
  }

  @NonNull
  public static FragmentSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the top view, and attachToRoot decides whether
    // the layout is added to it immediately.
    return ViewDataBinding.<FragmentSalesReportBinding>inflateInternal(inflater, R.layout.fragment_sales_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_sales_report, since that layout id
    // decides which binding class bind builds.
    return (FragmentSalesReportBinding)bind(component, view, R.layout.fragment_sales_report);
  }
}
