/*
 * Exposes the fourteen views of the find-rider screen as final fields: three ComposeViews, a
 * MapView and ten TextViews. The layout declares no variables, so after inflate or bind the caller
 * sets the contents of these views directly. Each factory resolves to inflateInternal or the base
 * bind with R.layout.fragment_find_rider. The short overloads pass DataBindingUtil's default
 * component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.google.android.gms.maps.MapView;

/**
 * Binding for R.layout.fragment_find_rider: the waiting-for-rider screen with its map, fare, order texts and Compose slots.
 */
public abstract class FragmentFindRiderBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView ComposeRateFare;

  @NonNull
  public final ComposeView RequestCancel;

  /**
   * Taken from the id compose_view, which the subclass maps to slot 3.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView constraintAmount;

  @NonNull
  public final TextView constraintDeliveryTime;

  @NonNull
  public final TextView constraintDistance;

  /**
   * A Google Maps MapView. The Maps SDK needs its host to forward lifecycle calls such as onCreate
   * and onResume before the map renders.
   */
  @NonNull
  public final MapView mapFragment;

  @NonNull
  public final TextView orderValueCash;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvDropOffAddress;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvOfferAmount;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPickupAddress;

  /**
   * The parameters come in the same order as the fields. The shown subclass fills them from slots
   * 1 to 14 in sequence.
   */
  protected FragmentFindRiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView ComposeRateFare,
      ComposeView RequestCancel,
      ComposeView composeView,
      TextView constraintAmount,
      TextView constraintDeliveryTime,
      TextView constraintDistance,
      MapView mapFragment,
      TextView orderValueCash,
      TextView tvDecrease,
      TextView tvDropOffAddress,
      TextView tvIncrease,
      TextView tvOfferAmount,
      TextView tvOrderNumber,
      TextView tvPickupAddress) {
    // The base constructor finishes before any view field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ComposeRateFare = ComposeRateFare;
    this.RequestCancel = RequestCancel;
    this.composeView = composeView;
    this.constraintAmount = constraintAmount;
    this.constraintDeliveryTime = constraintDeliveryTime;
    this.constraintDistance = constraintDistance;
    this.mapFragment = mapFragment;
    this.orderValueCash = orderValueCash;
    this.tvDecrease = tvDecrease;
    this.tvDropOffAddress = tvDropOffAddress;
    this.tvIncrease = tvIncrease;
    this.tvOfferAmount = tvOfferAmount;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPickupAddress = tvPickupAddress;
  }

  @NonNull
  public static FragmentFindRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any adapters from DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params. The result is cast to this
    // binding type.
    return ViewDataBinding.<FragmentFindRiderBinding>inflateInternal(inflater, R.layout.fragment_find_rider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindRiderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentFindRiderBinding>inflateInternal(inflater, R.layout.fragment_find_rider, null, false, component);
  }

  public static FragmentFindRiderBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindRiderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_find_rider.
    return (FragmentFindRiderBinding)bind(component, view, R.layout.fragment_find_rider);
  }
}
