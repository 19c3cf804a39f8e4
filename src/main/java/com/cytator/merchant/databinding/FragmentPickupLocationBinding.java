/*
 * Declares the binding for the fragment_pickup_location layout: public final references to its
 * text fields and their layouts, the favourite ImageView, two NeumorphCardViews and the pick-up
 * RecyclerView. Subclasses hand these views to the protected constructor, which stores them once.
 * The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_pickup_location. bind wraps a view that has already been inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes a component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cytator.merchant.R;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentPickupLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText areaZoneEditText;

  @NonNull
  public final TextInputLayout areaZoneTextInputLayout;

  @NonNull
  public final TextInputEditText buildingEditText;

  @NonNull
  public final TextInputLayout buildingTextInputLayout;

  @NonNull
  public final ImageView favouriteBtn;

  @NonNull
  public final TextInputEditText floorEditText;

  @NonNull
  public final TextInputLayout floorTextInputLayout;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputEditText phoneNumberLocationEditText;

  @NonNull
  public final TextInputLayout phoneNumberTextInputLayout;

  @NonNull
  public final NeumorphCardView pickUpInfoCard;

  @NonNull
  public final NeumorphCardView riderCardView;

  @NonNull
  public final TextInputEditText roadEditText;

  @NonNull
  public final TextInputLayout roadTextInputLayout;

  @NonNull
  public final RecyclerView rvPickUp;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputEditText searchLocationEditText;

  @NonNull
  public final TextInputLayout searchLocationTextInputLayout;

  @NonNull
  public final TextInputLayout searchTextInputLayout;

  @NonNull
  public final TextInputEditText shopEditText;

  @NonNull
  public final TextInputLayout shopTextInputLayout;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
   * subclass can register. The views follow in the order of the fields and are stored unchanged.
   */
  protected FragmentPickupLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText areaZoneEditText, TextInputLayout areaZoneTextInputLayout,
      TextInputEditText buildingEditText, TextInputLayout buildingTextInputLayout,
      ImageView favouriteBtn, TextInputEditText floorEditText, TextInputLayout floorTextInputLayout,
      TextInputEditText nameEditText, TextInputLayout nameTextInputLayout,
      TextInputEditText phoneNumberLocationEditText, TextInputLayout phoneNumberTextInputLayout,
      NeumorphCardView pickUpInfoCard, NeumorphCardView riderCardView,
      TextInputEditText roadEditText, TextInputLayout roadTextInputLayout, RecyclerView rvPickUp,
      TextInputEditText searchEditText, TextInputEditText searchLocationEditText,
      TextInputLayout searchLocationTextInputLayout, TextInputLayout searchTextInputLayout,
      TextInputEditText shopEditText, TextInputLayout shopTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaZoneEditText = areaZoneEditText;
    this.areaZoneTextInputLayout = areaZoneTextInputLayout;
    this.buildingEditText = buildingEditText;
    this.buildingTextInputLayout = buildingTextInputLayout;
    this.favouriteBtn = favouriteBtn;
    this.floorEditText = floorEditText;
    this.floorTextInputLayout = floorTextInputLayout;
    this.nameEditText = nameEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.phoneNumberLocationEditText = phoneNumberLocationEditText;
    this.phoneNumberTextInputLayout = phoneNumberTextInputLayout;
    this.pickUpInfoCard = pickUpInfoCard;
    this.riderCardView = riderCardView;
    this.roadEditText = roadEditText;
    this.roadTextInputLayout = roadTextInputLayout;
    this.rvPickUp = rvPickUp;
    this.searchEditText = searchEditText;
    this.searchLocationEditText = searchLocationEditText;
    this.searchLocationTextInputLayout = searchLocationTextInputLayout;
    this.searchTextInputLayout = searchTextInputLayout;
    this.shopEditText = shopEditText;
    this.shopTextInputLayout = shopTextInputLayout;
  }

  @NonNull
  public static FragmentPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentPickupLocationBinding>inflateInternal(inflater, R.layout.fragment_pickup_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<FragmentPickupLocationBinding>inflateInternal(inflater, R.layout.fragment_pickup_location, null, false, component);
  }

  @NonNull
  public static FragmentPickupLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_pickup_location,
    // then casts it to this type.
    return (FragmentPickupLocationBinding)bind(component, view, R.layout.fragment_pickup_location);
  }
}
