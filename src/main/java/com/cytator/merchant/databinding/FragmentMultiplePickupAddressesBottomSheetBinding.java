/*
 * Abstract binding for the multiple pickup addresses bottom sheet that exposes a ComposeView, an
 * ImageView and a RecyclerView as final fields. The inflate overloads create the view tree from
 * R.layout.fragment_multiple_pickup_addresses_bottom_sheet, and the bind overloads wrap a tree
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Finding the views and running rebinds is left to the
 * concrete subclass.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.R;

/**
 * Holds the views with ids in R.layout.fragment_multiple_pickup_addresses_bottom_sheet. The layout declares no variable.
 */
public abstract class FragmentMultiplePickupAddressesBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeConfirm;

  @NonNull
  public final ImageView imvAddNewAddress;

  @NonNull
  public final RecyclerView recyclerPickupAddresses;

  /**
   * The argument order is compose, image, list. The subclass casts its slots to this order, not to
   * slot order.
   */
  protected FragmentMultiplePickupAddressesBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeConfirm, ImageView imvAddNewAddress, RecyclerView recyclerPickupAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeConfirm = composeConfirm;
    this.imvAddNewAddress = imvAddNewAddress;
    this.recyclerPickupAddresses = recyclerPickupAddresses;
  }

  @NonNull
  public static FragmentMultiplePickupAddressesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiplePickupAddressesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMultiplePickupAddressesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_multiple_pickup_addresses_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiplePickupAddressesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiplePickupAddressesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself
    // to a container.
    return ViewDataBinding.<FragmentMultiplePickupAddressesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_multiple_pickup_addresses_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentMultiplePickupAddressesBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiplePickupAddressesBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on the view having come from
    // fragment_multiple_pickup_addresses_bottom_sheet, and a view from another layout would not
    // give this type.
    return (FragmentMultiplePickupAddressesBottomSheetBinding)bind(component, view, R.layout.fragment_multiple_pickup_addresses_bottom_sheet);
  }
}
