/*
 * Gives typed access to six views of list_item_order_tracking: five TextViews and one plain View.
 * The constructor receives them in a fixed order and stores them as final fields. Callers obtain
 * an instance through inflate or bind, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. Nothing here is bindable, so text and visibility are
 * set directly on the fields.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class ListItemOrderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTrack;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The five TextView parameters are positional and share a type; a swapped argument in the
   * subclass compiles but binds the wrong field.
   */
  protected ListItemOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvDate, TextView tvStatus, TextView tvTrack, TextView tvType,
      View view) {
    // _localFieldCount is the number of observed fields handed on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTrack = tvTrack;
    this.tvType = tvType;
    this.view = view;
  }

  @NonNull
  public static ListItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_order_tracking; attachToRoot controls whether the result is added to
    // root.
    return ViewDataBinding.<ListItemOrderTrackingBinding>inflateInternal(inflater, R.layout.list_item_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ListItemOrderTrackingBinding>inflateInternal(inflater, R.layout.list_item_order_tracking, null, false, component);
  }

  public static ListItemOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from list_item_order_tracking; the cast holds only for such a
    // view.
    return (ListItemOrderTrackingBinding)bind(component, view, R.layout.list_item_order_tracking);
  }
}
