/*
 * Holds typed references to the fourteen views of the item_add_riders layout, among them two
 * NeumorphCardView cards, two image views, a CircleImageView and five text views. It also supplies
 * the static ways to create or attach a binding for it. The inflate overloads without a component
 * pass DataBindingUtil's default component on. The overloads that take one call
 * ViewDataBinding.inflateInternal with R.layout.item_add_riders, and bind goes through
 * ViewDataBinding.bind. No variables are declared, so whoever uses the binding fills the views
 * directly. ItemAddRidersBindingImpl supplies the views from its mapped array.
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

import de.hdodenhof.circleimageview.CircleImageView;

import soup.neumorphism.NeumorphCardView;

public abstract class ItemAddRidersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favouriteBtn;

  @NonNull
  public final CircleImageView ivRider;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final NeumorphCardView riderFullInfoCard;

  @NonNull
  public final NeumorphCardView riderInfoCard;

  @NonNull
  public final TextView riderName;

  @NonNull
  public final ImageView riderProfilePic;

  @NonNull
  public final TextView txtAppId;

  @NonNull
  public final TextView txtEmpCategory;

  @NonNull
  public final TextView txtRiderId;

  @NonNull
  public final TextView txtRiderName;

  @NonNull
  public final TextView vehicleType;

  /**
   * Stores each view argument unchanged in its final field, in declaration order; the concrete
   * subclass passes zero for _localFieldCount because nothing is observed.
   */
  protected ItemAddRidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favouriteBtn, CircleImageView ivRider, LinearLayout linearLayout,
      LinearLayout linearLayout2, LinearLayout linearLayout3, NeumorphCardView riderFullInfoCard,
      NeumorphCardView riderInfoCard, TextView riderName, ImageView riderProfilePic,
      TextView txtAppId, TextView txtEmpCategory, TextView txtRiderId, TextView txtRiderName,
      TextView vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteBtn = favouriteBtn;
    this.ivRider = ivRider;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.riderFullInfoCard = riderFullInfoCard;
    this.riderInfoCard = riderInfoCard;
    this.riderName = riderName;
    this.riderProfilePic = riderProfilePic;
    this.txtAppId = txtAppId;
    this.txtEmpCategory = txtEmpCategory;
    this.txtRiderId = txtRiderId;
    this.txtRiderName = txtRiderName;
    this.vehicleType = vehicleType;
  }

  @NonNull
  public static ItemAddRidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the caller needs none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddRidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemAddRidersBinding>inflateInternal(inflater, R.layout.item_add_riders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddRidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddRidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached, for the caller to add, for
    // example to a list item holder.
    return ViewDataBinding.<ItemAddRidersBinding>inflateInternal(inflater, R.layout.item_add_riders, null, false, component);
  }

  public static ItemAddRidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddRidersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_add_riders layout.
    return (ItemAddRidersBinding)bind(component, view, R.layout.item_add_riders);
  }
}
