/*
 * Exposes the one CheckBox of R.layout.list_item_vehicles and the static calls that inflate or
 * attach a binding for that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Holds the views with ids in R.layout.list_item_vehicles. The layout declares no variable.
 */
public abstract class ListItemVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxVehicle;

  /**
   * A subclass passes in the view after mapping, and it is stored once in the final field.
   */
  protected ListItemVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxVehicle = checkBoxVehicle;
  }

  @NonNull
  public static ListItemVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way, the returned
    // binding is for the layout's own root.
    return ViewDataBinding.<ListItemVehiclesBinding>inflateInternal(inflater, R.layout.list_item_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ parameters are not resolved and the view is left
    // unattached.
    return ViewDataBinding.<ListItemVehiclesBinding>inflateInternal(inflater, R.layout.list_item_vehicles, null, false, component);
  }

  @NonNull
  public static ListItemVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemVehiclesBinding)bind(component, view, R.layout.list_item_vehicles);
  }
}
