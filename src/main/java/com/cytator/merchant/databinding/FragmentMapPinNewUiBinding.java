/*
 * Holds typed references to the fourteen views of the map-pin layout: a search field with a
 * predictions list, a done button, and the address and ETA panels. The layout declares no data
 * variables. The inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.fragment_map_pin_new_ui, and the runtime returns a subclass that fills the fields.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cytator.merchant.R;

/**
 * Many field names match FragmentMapDirectionsBinding, such as cvLocation, ivBack, layoutAddress
 * and tvEta, but the two types are unrelated, so code cannot treat one binding as the other.
 */
public abstract class FragmentMapPinNewUiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final TextInputEditText etSearchAddress;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final TextInputLayout layoutEtSearch;

  @NonNull
  public final LinearLayout layoutEta;

  @NonNull
  public final LinearLayout layoutLocationName;

  @NonNull
  public final RecyclerView rvPredictions;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEta;

  /**
   * Copies each located view into its final field in the same order as the parameter list.
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentMapPinNewUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, CardView cvLocation, TextInputEditText etSearchAddress,
      AppCompatImageView ivBack, RelativeLayout layoutAddress, LinearLayout layoutBack,
      LinearLayout layoutBtn, TextInputLayout layoutEtSearch, LinearLayout layoutEta,
      LinearLayout layoutLocationName, RecyclerView rvPredictions, TextView tvDestination,
      TextView tvDistance, TextView tvEta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cvLocation = cvLocation;
    this.etSearchAddress = etSearchAddress;
    this.ivBack = ivBack;
    this.layoutAddress = layoutAddress;
    this.layoutBack = layoutBack;
    this.layoutBtn = layoutBtn;
    this.layoutEtSearch = layoutEtSearch;
    this.layoutEta = layoutEta;
    this.layoutLocationName = layoutLocationName;
    this.rvPredictions = rvPredictions;
    this.tvDestination = tvDestination;
    this.tvDistance = tvDistance;
    this.tvEta = tvEta;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, which is null
   * unless one was set.
   */
  @NonNull
  public static FragmentMapPinNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_map_pin_new_ui, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMapPinNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_map_pin_new_ui and builds the binding. The result is
    // attached to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentMapPinNewUiBinding>inflateInternal(inflater, R.layout.fragment_map_pin_new_ui, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, which chains through the deprecated two-argument overload.
   */
  @NonNull
  public static FragmentMapPinNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_map_pin_new_ui, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMapPinNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root is detached and any match_parent sizes
    // are resolved later by whichever parent it joins.
    return ViewDataBinding.<FragmentMapPinNewUiBinding>inflateInternal(inflater, R.layout.fragment_map_pin_new_ui, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_map_pin_new_ui, using the default component.
   */
  public static FragmentMapPinNewUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMapPinNewUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime choose the matching binding class. The cast fails if the view
    // came from a different layout.
    return (FragmentMapPinNewUiBinding)bind(component, view, R.layout.fragment_map_pin_new_ui);
  }
}
