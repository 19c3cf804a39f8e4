/*
 * Holds typed references to the three named views of the order tracking layout: a close image, a
 * RecyclerView for the tracking entries and a heading text. Unlike the other bindings here, it
 * declares no view-model variable, so callers fill the list and handle clicks themselves through
 * these fields. All inflate and bind overloads route to ViewDataBinding with
 * R.layout.fragment_order_tracking, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.R;

public abstract class FragmentOrderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final RecyclerView recyclerOrderTracking;

  @NonNull
  public final TextView tvMultipleAddressesHead;

  protected FragmentOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCross, RecyclerView recyclerOrderTracking, TextView tvMultipleAddressesHead) {
    // Hands the component, root and observable-field count to ViewDataBinding before the three
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCross = imvCross;
    this.recyclerOrderTracking = recyclerOrderTracking;
    this.tvMultipleAddressesHead = tvMultipleAddressesHead;
  }

  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and the returned binding
    // still wraps the layout's own root view.
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, null, false, component);
  }

  @NonNull
  public static FragmentOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_order_tracking layout for this cast to hold.
    return (FragmentOrderTrackingBinding)bind(component, view, R.layout.fragment_order_tracking);
  }
}
