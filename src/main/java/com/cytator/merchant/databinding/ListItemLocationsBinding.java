/*
 * Gives typed access to three views of list_item_locations: an ImageView and two TextViews. They
 * are captured once in the constructor and then held as final fields. Instances come from the
 * inflate and bind overloads, and those without a component forward
 * DataBindingUtil.getDefaultComponent(). There are no bindable variables, so callers write to the
 * views directly.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class ListItemLocationsBinding extends ViewDataBinding {
  /**
   * An ImageView, not a checkable widget, so a selected state can only be shown by caller code
   * changing its image or visibility.
   */
  @NonNull
  public final ImageView radioChecked;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  /**
   * Views arrive positionally from the concrete subclass; since two are TextViews, swapping tvName
   * and tvSubName there would still compile.
   */
  protected ListItemLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView radioChecked, TextView tvName, TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioChecked = radioChecked;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
  }

  @NonNull
  public static ListItemLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_locations; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<ListItemLocationsBinding>inflateInternal(inflater, R.layout.list_item_locations, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ListItemLocationsBinding>inflateInternal(inflater, R.layout.list_item_locations, null, false, component);
  }

  public static ListItemLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_locations.
    return (ListItemLocationsBinding)bind(component, view, R.layout.list_item_locations);
  }
}
