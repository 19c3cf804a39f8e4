/*
 * Holds typed references to the views of R.layout.fragment_create_order_new, so code reaches them
 * through fields. It declares no view model or other bindable slot, so it carries views only. The
 * short inflate and bind overloads add DataBindingUtil.getDefaultComponent() and delegate to
 * longer ones, which have ViewDataBinding inflate or bind the layout and create the concrete
 * subclass. That subclass hands each view to the protected constructor, which stores it in a final
 * field.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.cytator.merchant.R;
import com.cytator.merchant.utils.CustomMapView;

/**
 * Abstract, so it cannot be instantiated directly; the instances that inflate and bind return are
 * of a concrete subclass.
 */
public abstract class FragmentCreateOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final MaterialCheckBox cbIsSalikIncluded;

  /**
   * One of two ComposeView hosts in this layout; each runs its own composition and stays empty
   * until setContent is called on it.
   */
  @NonNull
  public final ComposeView composeContinue;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout constraintAddress;

  @NonNull
  public final TextView constraintAmount;

  @NonNull
  public final TextView constraintDeliveryTime;

  @NonNull
  public final TextView constraintDistance;

  @NonNull
  public final ConstraintLayout constraintDropOff;

  @NonNull
  public final ConstraintLayout constraintPickup;

  @NonNull
  public final ImageView imvBike;

  @NonNull
  public final ImageView imvCar;

  @NonNull
  public final ImageView imvFromLoc;

  @NonNull
  public final ImageView imvToLoc;

  @NonNull
  public final ImageView imvWalk;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutOrderType;

  @NonNull
  public final ConstraintLayout layouttooltip;

  @NonNull
  public final LinearLayout linearDeals;

  @NonNull
  public final LinearLayout lySalik;

  /**
   * Typed as CustomMapView rather than a plain View, so that class's own methods can be called on
   * it without a cast.
   */
  @NonNull
  public final CustomMapView map;

  /**
   * A RecyclerView draws no rows until both a LayoutManager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView recyclerToolTip;

  /**
   * The panel shown when the merchant's address is to be verified. It has no id: the binding
   * finds it by its tag.
   */
  @NonNull
  public final RelativeLayout relMerReqVerifyAddress;

  /**
   * A NestedScrollView takes a single direct child and scrolls it vertically.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddDropOff;

  @NonNull
  public final TextView tvAddPickup;

  @NonNull
  public final TextView tvBike;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCodDispute;

  @NonNull
  public final TextView tvDealsMessage;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDropOffAddress;

  @NonNull
  public final TextView tvPickUpHead;

  @NonNull
  public final TextView tvPickupAddress;

  @NonNull
  public final TextView tvToHead;

  @NonNull
  public final TextView tvWalk;

  /**
   * Declared as a plain View, so only View methods such as setVisibility or setOnClickListener
   * apply without a cast.
   */
  @NonNull
  public final View viewRefresh;

  /**
   * Arguments follow the field order and are matched by position only. Many are TextViews, so two
   * swapped ones still compile but bind fields to the wrong views.
   */
  protected FragmentCreateOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, MaterialCheckBox cbIsSalikIncluded,
      ComposeView composeContinue, ComposeView composeView, ConstraintLayout constraintAddress,
      TextView constraintAmount, TextView constraintDeliveryTime, TextView constraintDistance,
      ConstraintLayout constraintDropOff, ConstraintLayout constraintPickup, ImageView imvBike,
      ImageView imvCar, ImageView imvFromLoc, ImageView imvToLoc, ImageView imvWalk,
      ConstraintLayout layoutMain, ConstraintLayout layoutOrderType, ConstraintLayout layouttooltip,
      LinearLayout linearDeals, LinearLayout lySalik, CustomMapView map,
      RecyclerView recyclerToolTip, RelativeLayout relMerReqVerifyAddress, NestedScrollView scrollView, TextView tvAddDropOff,
      TextView tvAddPickup, TextView tvBike, TextView tvCar, TextView tvCodDispute,
      TextView tvDealsMessage, TextView tvDefault, TextView tvDropOffAddress, TextView tvPickUpHead,
      TextView tvPickupAddress, TextView tvToHead, TextView tvWalk, View viewRefresh) {
    // Java requires this call first; _localFieldCount tells ViewDataBinding how many observable
    // fields to watch, and this class declares none of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // Only stores references; nothing is looked up or checked here.
    this.btnConfirm = btnConfirm;
    this.cbIsSalikIncluded = cbIsSalikIncluded;
    this.composeContinue = composeContinue;
    this.composeView = composeView;
    this.constraintAddress = constraintAddress;
    this.constraintAmount = constraintAmount;
    this.constraintDeliveryTime = constraintDeliveryTime;
    this.constraintDistance = constraintDistance;
    this.constraintDropOff = constraintDropOff;
    this.constraintPickup = constraintPickup;
    this.imvBike = imvBike;
    this.imvCar = imvCar;
    this.imvFromLoc = imvFromLoc;
    this.imvToLoc = imvToLoc;
    this.imvWalk = imvWalk;
    this.layoutMain = layoutMain;
    this.layoutOrderType = layoutOrderType;
    this.layouttooltip = layouttooltip;
    this.linearDeals = linearDeals;
    this.lySalik = lySalik;
    this.map = map;
    this.recyclerToolTip = recyclerToolTip;
    this.relMerReqVerifyAddress = relMerReqVerifyAddress;
    this.scrollView = scrollView;
    this.tvAddDropOff = tvAddDropOff;
    this.tvAddPickup = tvAddPickup;
    this.tvBike = tvBike;
    this.tvCar = tvCar;
    this.tvCodDispute = tvCodDispute;
    this.tvDealsMessage = tvDealsMessage;
    this.tvDefault = tvDefault;
    this.tvDropOffAddress = tvDropOffAddress;
    this.tvPickUpHead = tvPickUpHead;
    this.tvPickupAddress = tvPickupAddress;
    this.tvToHead = tvToHead;
    this.tvWalk = tvWalk;
    this.viewRefresh = viewRefresh;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), which is null unless one was registered
   * through setDefaultComponent; attachToRoot true also adds the inflated tree to root.
   */
  @NonNull
  public static FragmentCreateOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   * <p>
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_order_new, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_create_order_new and builds its binding; the type argument
    // sets the return type, so no cast is needed.
    return ViewDataBinding.<FragmentCreateOrderNewBinding>inflateInternal(inflater, R.layout.fragment_create_order_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   * <p>
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_order_new, null,
   *             false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back unattached and its top
    // element's layout attributes get no LayoutParams; the caller attaches the root view itself.
    return ViewDataBinding.<FragmentCreateOrderNewBinding>inflateInternal(inflater, R.layout.fragment_create_order_new, null, false, component);
  }

  /**
   * Builds the binding over an already inflated tree instead of inflating a new one.
   */
  @NonNull
  public static FragmentCreateOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   * <p>
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it; the layout id passed here
    // means view should be the root of a fragment_create_order_new tree.
    return (FragmentCreateOrderNewBinding)bind(component, view, R.layout.fragment_create_order_new);
  }
}
