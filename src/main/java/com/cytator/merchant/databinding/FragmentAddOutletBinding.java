/*
 * Gives typed, non-null handles to the views of the add-outlet layout, a bindable AddOutletVM
 * slot, and static factories that either inflate that layout or attach to a view already inflated
 * from it. A concrete subclass supplies setViewModel. Callers inflate or bind first and then set
 * the view model, so the views get filled from it. The view fields are final and assigned once in
 * the constructor, so they always point at the views found when the binding was made.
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
import com.cytator.merchant.views.outlet.addOutlet.AddOutletVM;

public abstract class FragmentAddOutletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddOutlet;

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

  @Bindable
  protected AddOutletVM mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass tracks. The view
   * arguments arrive already cast from the mapped layout, in the same order as the fields.
   */
  protected FragmentAddOutletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddOutlet, AppCompatEditText etAddress,
      RelativeLayout layoutAreaOption, LinearLayout layoutAreaOptionSelection,
      LinearLayout layoutFixedArea, LinearLayout layoutGeofence, AppCompatSpinner spinnerAreaOption,
      AppCompatTextView tvAddress, AppCompatTextView tvAreaOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddOutlet = btnAddOutlet;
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
   * The implementation in this document stores the model, marks it dirty and schedules a rebind
   * instead of updating the views at once.
   */
  public abstract void setViewModel(@Nullable AddOutletVM viewModel);

  @Nullable
  public AddOutletVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentAddOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddOutletBinding>inflateInternal(inflater, R.layout.fragment_add_outlet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the caller must attach
   * the root view itself.
   */
  @NonNull
  public static FragmentAddOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddOutletBinding>inflateInternal(inflater, R.layout.fragment_add_outlet, null, false, component);
  }

  /**
   * For a view already inflated from fragment_add_outlet, bound with the default component.
   */
  public static FragmentAddOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentAddOutletBinding)bind(component, view, R.layout.fragment_add_outlet);
  }
}
