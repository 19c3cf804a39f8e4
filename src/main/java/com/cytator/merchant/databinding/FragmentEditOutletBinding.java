/*
 * Gives typed access to the views of the fragment_edit_outlet layout and holds one bindable
 * EditOutletVM. Instances come only from the static inflate and bind methods, which pass the
 * layout resource to ViewDataBinding. setViewModel is abstract, so the subclass both stores the
 * model and schedules the view updates. getViewModel simply returns whatever was stored last.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.outlet.editOutlet.EditOutletVM;

/**
 * Abstract; the subclass supplies the views and implements setViewModel.
 */
public abstract class FragmentEditOutletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdateOutlet;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final RelativeLayout layoutAreaOption;

  @NonNull
  public final LinearLayout layoutAreaOptionSelection;

  @NonNull
  public final LinearLayout layoutFixedArea;

  @NonNull
  public final LinearLayout layoutGeofence;

  @NonNull
  public final AppCompatSpinner spinnerAreaOption;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAreaOption;

  /**
   * Null until setViewModel runs, so getViewModel returns null before that call. Only the subclass
   * writes it.
   */
  @Bindable
  protected EditOutletVM mViewModel;

  /**
   * The views are stored in parameter order. tvAddress and tvAreaOption share a type, as do the
   * three LinearLayouts, so swapping them compiles but wires the wrong view.
   */
  protected FragmentEditOutletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUpdateOutlet, AppCompatEditText etAddress,
      RelativeLayout layoutAreaOption, LinearLayout layoutAreaOptionSelection,
      LinearLayout layoutFixedArea, LinearLayout layoutGeofence, AppCompatSpinner spinnerAreaOption,
      AppCompatTextView tvAddress, AppCompatTextView tvAreaOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateOutlet = btnUpdateOutlet;
    this.etAddress = etAddress;
    this.layoutAreaOption = layoutAreaOption;
    this.layoutAreaOptionSelection = layoutAreaOptionSelection;
    this.layoutFixedArea = layoutFixedArea;
    this.layoutGeofence = layoutGeofence;
    this.spinnerAreaOption = spinnerAreaOption;
    this.tvAddress = tvAddress;
    this.tvAreaOption = tvAreaOption;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views show it.
   */
  public abstract void setViewModel(@Nullable EditOutletVM viewModel);

  @Nullable
  public EditOutletVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the app-wide default component.
   */
  @NonNull
  public static FragmentEditOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds this layout with the given parent and component through inflateInternal.
    return ViewDataBinding.<FragmentEditOutletBinding>inflateInternal(inflater, R.layout.fragment_edit_outlet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the view unattached, and its root layout params unresolved.
    return ViewDataBinding.<FragmentEditOutletBinding>inflateInternal(inflater, R.layout.fragment_edit_outlet, null, false, component);
  }

  public static FragmentEditOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned for an existing view to this layout's type.
    return (FragmentEditOutletBinding)bind(component, view, R.layout.fragment_edit_outlet);
  }
}
