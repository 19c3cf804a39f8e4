/*
 * Holds typed references to the eight views with ids in the pickup-address list row: three
 * ImageViews, two LinearLayouts and three TextViews. ListItemPickupAddressesBindingImpl maps the
 * layout and supplies the concrete views. The static inflate and bind methods go through
 * ViewDataBinding to build or wrap a row of R.layout.list_item_pickup_addresses. The fields are
 * final and set once in the constructor, so a binding stays tied to the view tree it was created
 * with.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class ListItemPickupAddressesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final ImageView imvEdit;

  @NonNull
  public final ImageView tmvMove;

  /**
   * Typed as a LinearLayout despite its tv prefix, so TextView calls such as setText do not
   * compile against it. The same holds for tvTime.
   */
  @NonNull
  public final LinearLayout tvAmount;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final LinearLayout tvTime;

  @NonNull
  public final TextView tvt;

  /**
   * Parameters are sorted by name, not by layout order. ListItemPickupAddressesBindingImpl passes
   * each mapped view into the matching position, so any reordering here must be matched there.
   */
  protected ListItemPickupAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCross, ImageView imvEdit, ImageView tmvMove, LinearLayout tvAmount,
      TextView tvDefault, TextView tvLocationName, LinearLayout tvTime, TextView tvt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCross = imvCross;
    this.imvEdit = imvEdit;
    this.tmvMove = tmvMove;
    this.tvAmount = tvAmount;
    this.tvDefault = tvDefault;
    this.tvLocationName = tvLocationName;
    this.tvTime = tvTime;
    this.tvt = tvt;
  }

  @NonNull
  public static ListItemPickupAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickupAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with false, the row takes root's
    // layout parameters but is not added to it.
    return ViewDataBinding.<ListItemPickupAddressesBinding>inflateInternal(inflater, R.layout.list_item_pickup_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPickupAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickupAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached row with no parent layout parameters.
    return ViewDataBinding.<ListItemPickupAddressesBinding>inflateInternal(inflater, R.layout.list_item_pickup_addresses, null, false, component);
  }

  public static ListItemPickupAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPickupAddressesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view is the root of a list_item_pickup_addresses tree, since the helper
    // is asked for a binding of that layout.
    return (ListItemPickupAddressesBinding)bind(component, view, R.layout.list_item_pickup_addresses);
  }
}
