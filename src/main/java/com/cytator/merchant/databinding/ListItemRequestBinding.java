/*
 * Typed handle on the ten views with ids in the request list row: two ComposeView hosts, a
 * CircleImageView from the circleimageview library, and seven TextViews. The static inflate and
 * bind methods go through ViewDataBinding with R.layout.list_item_request. That helper creates the
 * concrete binding and passes the views it found to the constructor, where each is stored in a
 * final field. The ComposeView fields let a caller place Compose content into the row after
 * inflation, while the other fields are ordinary Android views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemRequestBinding extends ViewDataBinding {
  /**
   * composeAccept and composeDecline are ComposeView hosts, and they show content only after
   * setContent is called on each one.
   */
  @NonNull
  public final ComposeView composeAccept;

  @NonNull
  public final ComposeView composeDecline;

  /**
   * A CircleImageView draws its image clipped to a circle. It is an ImageView, so the usual image
   * setters apply.
   */
  @NonNull
  public final CircleImageView imvProfile;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBike;

  @NonNull
  public final TextView tvETTime;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRiderName;

  @NonNull
  public final TextView tvVehicle;

  /**
   * Parameters are in name order, from composeAccept first to tvVehicle last. A subclass must fill
   * them by position in that same order.
   */
  protected ListItemRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeAccept, ComposeView composeDecline, CircleImageView imvProfile,
      TextView tvAmount, TextView tvBike, TextView tvETTime, TextView tvKm, TextView tvRating,
      TextView tvRiderName, TextView tvVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeAccept = composeAccept;
    this.composeDecline = composeDecline;
    this.imvProfile = imvProfile;
    this.tvAmount = tvAmount;
    this.tvBike = tvBike;
    this.tvETTime = tvETTime;
    this.tvKm = tvKm;
    this.tvRating = tvRating;
    this.tvRiderName = tvRiderName;
    this.tvVehicle = tvVehicle;
  }

  @NonNull
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRequestBinding>inflateInternal(inflater, R.layout.list_item_request, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree that has no parent layout parameters.
    return ViewDataBinding.<ListItemRequestBinding>inflateInternal(inflater, R.layout.list_item_request, null, false, component);
  }

  public static ListItemRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a list_item_request tree, since the helper is asked
    // for a binding of that layout.
    return (ListItemRequestBinding)bind(component, view, R.layout.list_item_request);
  }
}
