/*
 * Gives typed access to the 26 views with ids in the pickup receipt row: 21 TextViews, two
 * ConstraintLayouts, an ImageButton, an ImageView and a plain View.
 * ListItemPickupReceiptBindingImpl maps R.layout.list_item_pickup_receipt once and passes every
 * view to the constructor, which stores each one in a final field. Callers therefore set text or
 * visibility through fields rather than searching the tree. Instances come from the static inflate
 * overloads, which build a new tree, or from bind, which wraps an existing one. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemPickupReceiptBinding extends ViewDataBinding {
  /**
   * Spelled with a capital first letter, like ViewDivider. Each field uses the exact spelling of
   * its view id, so these two must be referenced in that case.
   */
  @NonNull
  public final TextView TotalDistanceHead;

  /**
   * Typed as a plain View, so only View methods such as setVisibility apply to it.
   */
  @NonNull
  public final View ViewDivider;

  /**
   * constraintForLast and constraintToHide are ConstraintLayout containers. Setting the visibility
   * of either one applies to every child view it holds.
   */
  @NonNull
  public final ConstraintLayout constraintForLast;

  @NonNull
  public final ConstraintLayout constraintToHide;

  /**
   * An ImageButton, which is a kind of ImageView, so it takes click listeners as well as image
   * setters.
   */
  @NonNull
  public final ImageButton icDownload;

  @NonNull
  public final ImageView imvPickup;

  /**
   * Lacks the tv prefix the other text fields share, but it is a TextView like them.
   */
  @NonNull
  public final TextView totalETA;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameHead;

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
  public final TextView tvPickupPointHead;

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
   * Parameters run in name order, with capitalised names first: TotalDistanceHead and ViewDivider
   * come ahead of constraintForLast. ListItemPickupReceiptBindingImpl passes views by position, so
   * this order and its argument list must change together.
   */
  protected ListItemPickupReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TotalDistanceHead, View ViewDivider, ConstraintLayout constraintForLast,
      ConstraintLayout constraintToHide, ImageButton icDownload, ImageView imvPickup,
      TextView totalETA, TextView tvCustomerName, TextView tvCustomerNameHead, TextView tvItemName,
      TextView tvItemNameHead, TextView tvLocationName, TextView tvMobileNo,
      TextView tvMobileNoHead, TextView tvOrderAmount, TextView tvOrderAmountHead,
      TextView tvPaymentType, TextView tvPaymentTypeHead, TextView tvPickupLabel,
      TextView tvPickupPointHead, TextView tvTotalAmount, TextView tvTotalAmountHead,
      TextView tvTotalDC, TextView tvTotalDCHead, TextView tvTotalDistance,
      TextView tvTotalETAHead) {
    // _localFieldCount is the number of observable fields the base class tracks.
    // ListItemPickupReceiptBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.TotalDistanceHead = TotalDistanceHead;
    this.ViewDivider = ViewDivider;
    this.constraintForLast = constraintForLast;
    this.constraintToHide = constraintToHide;
    this.icDownload = icDownload;
    this.imvPickup = imvPickup;
    this.totalETA = totalETA;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameHead = tvCustomerNameHead;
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
    this.tvPickupPointHead = tvPickupPointHead;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountHead = tvTotalAmountHead;
    this.tvTotalDC = tvTotalDC;
    this.tvTotalDCHead = tvTotalDCHead;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalETAHead = tvTotalETAHead;
  }

  @NonNull
  public static ListItemPickupReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the row to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickupReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated. The helper then creates the concrete binding
    // for that layout and returns it typed as this class.
    return ViewDataBinding.<ListItemPickupReceiptBinding>inflateInternal(inflater, R.layout.list_item_pickup_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPickupReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPickupReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached tree without parent layout parameters.
    return ViewDataBinding.<ListItemPickupReceiptBinding>inflateInternal(inflater, R.layout.list_item_pickup_receipt, null, false, component);
  }

  public static ListItemPickupReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPickupReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a list_item_pickup_receipt tree, since the helper is asked for a
    // binding of that layout.
    return (ListItemPickupReceiptBinding)bind(component, view, R.layout.list_item_pickup_receipt);
  }
}
