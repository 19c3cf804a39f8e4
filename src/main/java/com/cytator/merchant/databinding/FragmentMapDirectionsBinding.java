/*
 * Holds typed references to the eight views of the map-directions layout, which has no data
 * variables. The inflate and bind overloads resolve to ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_map_directions. The runtime then returns the concrete subclass, which
 * fills these fields.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class FragmentMapDirectionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutEta;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEta;

  /**
   * Stores the views located by the subclass. _localFieldCount is passed to ViewDataBinding
   * unchanged, and the shown subclass passes zero because nothing is observed.
   */
  protected FragmentMapDirectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvLocation, AppCompatImageView ivBack,
      RelativeLayout layoutAddress, LinearLayout layoutBack, LinearLayout layoutEta,
      TextView tvDestination, TextView tvDistance, TextView tvEta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLocation = cvLocation;
    this.ivBack = ivBack;
    this.layoutAddress = layoutAddress;
    this.layoutBack = layoutBack;
    this.layoutEta = layoutEta;
    this.tvDestination = tvDestination;
    this.tvDistance = tvDistance;
    this.tvEta = tvEta;
  }

  /**
   * Resolves through the four-argument overload with the default component, which may be null.
   */
  @NonNull
  public static FragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_map_directions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_map_directions. The view joins root only when attachToRoot is true, though
    // root can still supply layout params.
    return ViewDataBinding.<FragmentMapDirectionsBinding>inflateInternal(inflater, R.layout.fragment_map_directions, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent, which chains through the two-argument deprecated overload.
   */
  @NonNull
  public static FragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_map_directions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are fixed here, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentMapDirectionsBinding>inflateInternal(inflater, R.layout.fragment_map_directions, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_map_directions, using the default component.
   */
  public static FragmentMapDirectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMapDirectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime picking the binding class that matches the given layout id.
    return (FragmentMapDirectionsBinding)bind(component, view, R.layout.fragment_map_directions);
  }
}
