/*
 * Gives typed access to the views of the fragment_dropoff_location layout: nine text fields, each
 * paired with its TextInputLayout, plus a favourite ImageView, two NeumorphCardView cards and a
 * RecyclerView. Callers get an instance only through the static inflate and bind methods, which
 * hand the layout resource to ViewDataBinding. The protected constructor just stores the views it
 * receives. The class declares no binding variables, so callers read and write these views
 * directly.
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

/**
 * Abstract, so a subclass must call the constructor with the views taken from the layout. Every
 * field is final and set exactly once there.
 */
public abstract class FragmentDropoffLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText areaZoneEditText;

  @NonNull
  public final TextInputLayout areaZoneTextInputLayout;

  @NonNull
  public final TextInputEditText buildingEditText;

  @NonNull
  public final TextInputLayout buildingTextInputLayout;

  /**
   * Typed as a plain ImageView, so any click handling has to be attached by the caller.
   */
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

  /**
   * The binding only holds the list view; the caller has to supply its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvDropOff;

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
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners. The views are stored in parameter order. Many neighbouring parameters share a type,
   * for example the TextInputEditText and TextInputLayout pairs, so passing two of them in swapped
   * order still compiles but wires the wrong view to a field.
   */
  protected FragmentDropoffLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText areaZoneEditText, TextInputLayout areaZoneTextInputLayout,
      TextInputEditText buildingEditText, TextInputLayout buildingTextInputLayout,
      ImageView favouriteBtn, TextInputEditText floorEditText, TextInputLayout floorTextInputLayout,
      TextInputEditText nameEditText, TextInputLayout nameTextInputLayout,
      TextInputEditText phoneNumberLocationEditText, TextInputLayout phoneNumberTextInputLayout,
      NeumorphCardView pickUpInfoCard, NeumorphCardView riderCardView,
      TextInputEditText roadEditText, TextInputLayout roadTextInputLayout,
      RecyclerView rvDropOff, TextInputEditText searchEditText,
      TextInputEditText searchLocationEditText, TextInputLayout searchLocationTextInputLayout,
      TextInputLayout searchTextInputLayout, TextInputEditText shopEditText,
      TextInputLayout shopTextInputLayout) {
    // Java requires the base constructor to run before any field is assigned.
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
    this.rvDropOff = rvDropOff;
    this.searchEditText = searchEditText;
    this.searchLocationEditText = searchLocationEditText;
    this.searchLocationTextInputLayout = searchLocationTextInputLayout;
    this.searchTextInputLayout = searchTextInputLayout;
    this.shopEditText = shopEditText;
    this.shopTextInputLayout = shopTextInputLayout;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true, the inflated tree is
   * added to root as it is built.
   */
  @NonNull
  public static FragmentDropoffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded unchanged to inflateInternal, together with this layout's
   * resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentDropoffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDropoffLocationBinding>inflateInternal(inflater, R.layout.fragment_dropoff_location, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, so the result has no parent and stays unattached.
   */
  @NonNull
  public static FragmentDropoffLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropoffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the root element's layout params, so the
    // caller must set them when adding the view.
    return ViewDataBinding.<FragmentDropoffLocationBinding>inflateInternal(inflater, R.layout.fragment_dropoff_location, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of building a new one, using the default
   * component.
   */
  public static FragmentDropoffLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDropoffLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the cast narrows it to this layout's
    // binding.
    return (FragmentDropoffLocationBinding)bind(component, view, R.layout.fragment_dropoff_location);
  }
}
