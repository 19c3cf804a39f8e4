/*
 * Declares the four typed view fields for R.layout.list_item_tooltip_order and the static entry
 * points that create or attach a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Holds the views with ids in R.layout.list_item_tooltip_order, one pending order of the strip. The layout declares no variable.
 */
public abstract class ListItemTooltipOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvSearchOrderHead;

  @NonNull
  public final TextView tvStatus;

  /**
   * Subclasses pass in the views already cast from the mapped tree; the fields are final, so they
   * are set only here.
   */
  protected ListItemTooltipOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLayout, TextView tvOrderId, TextView tvSearchOrderHead, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.tvOrderId = tvOrderId;
    this.tvSearchOrderHead = tvSearchOrderHead;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ListItemTooltipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTooltipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTooltipOrderBinding>inflateInternal(inflater, R.layout.list_item_tooltip_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTooltipOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTooltipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ parameters are not applied,
    // and the caller must add the view itself.
    return ViewDataBinding.<ListItemTooltipOrderBinding>inflateInternal(inflater, R.layout.list_item_tooltip_order, null, false, component);
  }

  @NonNull
  public static ListItemTooltipOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTooltipOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the layout id maps to this
    // binding type.
    return (ListItemTooltipOrderBinding)bind(component, view, R.layout.list_item_tooltip_order);
  }
}
