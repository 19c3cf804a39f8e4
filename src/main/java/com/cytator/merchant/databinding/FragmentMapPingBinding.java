/*
 * Declares the typed view references for the fragment_map_ping layout, along with the static entry
 * points that inflate it or bind an existing view to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_map_ping, and bind goes through the
 * superclass bind with the same layout id. The concrete subclass for that layout fills the fifteen
 * final fields through the protected constructor. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Declares no bindable variables, so a caller gets view references only and nothing to set.
 */
public abstract class FragmentMapPingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once, in the constructor, from the view that carries the
   * matching id in the layout.
   */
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
   * tvTitle is the last constructor parameter. Several parameters share a type, so a subclass that
   * passes two views in swapped order still compiles, but the fields then point at the wrong
   * views.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding before the view fields are assigned.
   */
  protected FragmentMapPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, CardView cvLocation, TextInputEditText etSearchAddress,
      AppCompatImageView ivBack, RelativeLayout layoutAddress, LinearLayout layoutBack,
      LinearLayout layoutBtn, TextInputLayout layoutEtSearch, LinearLayout layoutEta,
      LinearLayout layoutLocationName, RecyclerView rvPredictions, TextView tvDestination,
      TextView tvDistance, TextView tvEta, TextView tvTitle) {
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
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root; with a null root the layout is
   * inflated without a parent.
   */
  @NonNull
  public static FragmentMapPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component lets a DataBindingComponent supply binding adapters. The type argument casts the
   * result, so the layout must resolve to a FragmentMapPingBinding subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentMapPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapPingBinding>inflateInternal(inflater, R.layout.fragment_map_ping, root, attachToRoot, component);
  }

  /**
   * Inflates detached, the same as passing a null root and attachToRoot false with the default
   * component.
   */
  @NonNull
  public static FragmentMapPingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and must be added to a container
    // by the caller.
    return ViewDataBinding.<FragmentMapPingBinding>inflateInternal(inflater, R.layout.fragment_map_ping, null, false, component);
  }

  /**
   * The view must be the root of a fragment_map_ping layout; the binding is resolved from that
   * layout id.
   */
  public static FragmentMapPingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapPingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only because the layout id given maps to this binding type.
    return (FragmentMapPingBinding)bind(component, view, R.layout.fragment_map_ping);
  }
}
