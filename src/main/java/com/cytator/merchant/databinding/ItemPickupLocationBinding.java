/*
 * Exposes the five views of the pickup-location item, two image views and three text views, with
 * no model variable. Static factories either inflate item_pickup_location or bind an existing view
 * of it. The overloads that take no component use DataBindingUtil's default component.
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

public abstract class ItemPickupLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView locSelectBtn;

  @NonNull
  public final ImageView locUnSelectBtn;

  @NonNull
  public final TextView pickUpLocationArea;

  @NonNull
  public final TextView pickUpLocationName;

  /**
   * Only stores the views. Because this class declares no bindable variable, callers must set text
   * and click handling through these public fields.
   */
  protected ItemPickupLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, TextView locSelectBtn, ImageView locUnSelectBtn,
      TextView pickUpLocationArea, TextView pickUpLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.locSelectBtn = locSelectBtn;
    this.locUnSelectBtn = locUnSelectBtn;
    this.pickUpLocationArea = pickUpLocationArea;
    this.pickUpLocationName = pickUpLocationName;
  }

  /**
   * attachToRoot true adds the view to root right away. With false, root is used only for layout
   * params.
   */
  @NonNull
  public static ItemPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickupLocationBinding>inflateInternal(inflater, R.layout.item_pickup_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item's root layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ItemPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPickupLocationBinding>inflateInternal(inflater, R.layout.item_pickup_location, null, false, component);
  }

  /**
   * Binds a view already inflated from item_pickup_location instead of inflating a new one.
   */
  public static ItemPickupLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickupLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (ItemPickupLocationBinding)bind(component, view, R.layout.item_pickup_location);
  }
}
