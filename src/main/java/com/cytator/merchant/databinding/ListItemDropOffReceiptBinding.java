/*
 * Holds final references to the 26 views of list_item_drop_off_receipt so callers can read and
 * write them without looking them up by id. The concrete subclass finds the views and passes them
 * to the constructor in a fixed order. Callers obtain the binding through an inflate or bind
 * overload, and those without a component pass DataBindingUtil.getDefaultComponent() on. No field
 * is bindable, so all content and visibility is set by caller code on these view fields.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class ListItemDropOffReceiptBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it refers to the same view
   * object for the life of the binding.
   */
  @NonNull
  public final TextView TotalDistanceHead;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ViewDivider;

  /**
   * A ConstraintLayout, so changing its visibility applies to everything it contains.
   */
  @NonNull
  public final ConstraintLayout constraintForLast;

  /**
   * Also a ConstraintLayout; hiding it hides its whole subtree.
   */
  @NonNull
  public final ConstraintLayout constraintToHide;

  /**
   * The only ImageButton among the fields; any click handling is attached by caller code.
   */
  @NonNull
  public final ImageButton icDownload;

  /**
   * The only ImageView field; the rest of the fields are TextViews, a View and two
   * ConstraintLayouts.
   */
  @NonNull
  public final ImageView imvPickup;

  @NonNull
  public final TextView totalETA;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameHead;

  @NonNull
  public final TextView tvDropOffPointHead;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNameHead;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvMobileNoHead;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountHead;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPaymentTypeHead;

  @NonNull
  public final TextView tvPickupLabel;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountHead;

  @NonNull
  public final TextView tvTotalDC;

  @NonNull
  public final TextView tvTotalDCHead;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvTotalETAHead;

  /**
   * The arguments are positional and most share the TextView type. If the subclass passes two of
   * them in swapped order, the code still compiles, but those fields point at the wrong views.
   */
  protected ListItemDropOffReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TotalDistanceHead, View ViewDivider,
      ConstraintLayout constraintForLast, ConstraintLayout constraintToHide,
      ImageButton icDownload, ImageView imvPickup, TextView totalETA, TextView tvCustomerName,
      TextView tvCustomerNameHead, TextView tvDropOffPointHead, TextView tvItemName,
      TextView tvItemNameHead, TextView tvLocationName, TextView tvMobileNo, TextView tvMobileNoHead,
      TextView tvOrderAmount, TextView tvOrderAmountHead, TextView tvPaymentType,
      TextView tvPaymentTypeHead, TextView tvPickupLabel, TextView tvTotalAmount,
      TextView tvTotalAmountHead, TextView tvTotalDC, TextView tvTotalDCHead, TextView tvTotalDistance,
      TextView tvTotalETAHead) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Field assignments mirror the parameters one to one; a field left out here would stay null
    // despite its @NonNull annotation.
    this.TotalDistanceHead = TotalDistanceHead;
    this.ViewDivider = ViewDivider;
    this.constraintForLast = constraintForLast;
    this.constraintToHide = constraintToHide;
    this.icDownload = icDownload;
    this.imvPickup = imvPickup;
    this.totalETA = totalETA;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameHead = tvCustomerNameHead;
    this.tvDropOffPointHead = tvDropOffPointHead;
    this.tvItemName = tvItemName;
    this.tvItemNameHead = tvItemNameHead;
    this.tvLocationName = tvLocationName;
    this.tvMobileNo = tvMobileNo;
    this.tvMobileNoHead = tvMobileNoHead;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountHead = tvOrderAmountHead;
    this.tvPaymentType = tvPaymentType;
    this.tvPaymentTypeHead = tvPaymentTypeHead;
    this.tvPickupLabel = tvPickupLabel;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountHead = tvTotalAmountHead;
    this.tvTotalDC = tvTotalDC;
    this.tvTotalDCHead = tvTotalDCHead;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalETAHead = tvTotalETAHead;
  }

  /**
   * Convenience overload; it forwards to the component-taking version with the default component.
   */
  @NonNull
  public static ListItemDropOffReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemDropOffReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_drop_off_receipt; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ListItemDropOffReceiptBinding>inflateInternal(inflater, R.layout.list_item_drop_off_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDropOffReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemDropOffReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached anywhere and the caller must add
    // it.
    return ViewDataBinding.<ListItemDropOffReceiptBinding>inflateInternal(inflater, R.layout.list_item_drop_off_receipt, null, false, component);
  }

  public static ListItemDropOffReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemDropOffReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from list_item_drop_off_receipt; the cast holds only for such
    // a view.
    return (ListItemDropOffReceiptBinding)bind(component, view, R.layout.list_item_drop_off_receipt);
  }
}
