/*
 * Declares the binding type for the inventory item layout. It holds fifteen public final view
 * references and an Inventory model field. Its static factories either inflate
 * R.layout.item_inventory or wrap a view already inflated from it. A concrete subclass implements
 * setModel and does the binding. The quantity, selling price and purchase limit values are typed
 * as AppCompatEditText, while their labels are AppCompatTextView.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.cytator.merchant.R;
import com.cytator.merchant.models.inventoryData.Inventory;

public abstract class ItemInventoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInventory;

  @NonNull
  public final CardView cvInventory;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView ivDeleteInventory;

  @NonNull
  public final AppCompatImageView ivEditInventory;

  @NonNull
  public final ShapeableImageView ivProduct;

  @NonNull
  public final AppCompatTextView lblPurchaseLimit;

  @NonNull
  public final AppCompatTextView lblQuantity;

  @NonNull
  public final AppCompatTextView lblSellingPrice;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatEditText tvPurchaseLimit;

  @NonNull
  public final AppCompatEditText tvQuantity;

  @NonNull
  public final AppCompatEditText tvSellingPrice;

  @Bindable
  protected Inventory mModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each one. divider1 and
   * divider2 are held only as plain View. The local field count goes to ViewDataBinding unchanged.
   */
  protected ItemInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInventory, CardView cvInventory, View divider1, View divider2,
      AppCompatImageView ivDeleteInventory, AppCompatImageView ivEditInventory,
      ShapeableImageView ivProduct, AppCompatTextView lblPurchaseLimit,
      AppCompatTextView lblQuantity, AppCompatTextView lblSellingPrice,
      AppCompatTextView tvCategory, AppCompatTextView tvName, AppCompatEditText tvPurchaseLimit,
      AppCompatEditText tvQuantity, AppCompatEditText tvSellingPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInventory = clInventory;
    this.cvInventory = cvInventory;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivDeleteInventory = ivDeleteInventory;
    this.ivEditInventory = ivEditInventory;
    this.ivProduct = ivProduct;
    this.lblPurchaseLimit = lblPurchaseLimit;
    this.lblQuantity = lblQuantity;
    this.lblSellingPrice = lblSellingPrice;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvPurchaseLimit = tvPurchaseLimit;
    this.tvQuantity = tvQuantity;
    this.tvSellingPrice = tvSellingPrice;
  }

  public abstract void setModel(@Nullable Inventory Model);

  @Nullable
  public Inventory getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through inflateInternal with this layout id, and the given component replaces the
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryBinding>inflateInternal(inflater, R.layout.item_inventory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied.
   */
  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate, except that the caller supplies the component.
   */
  @NonNull
  @Deprecated
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryBinding>inflateInternal(inflater, R.layout.item_inventory, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_inventory, using the default component.
   */
  public static ItemInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime resolving this layout to an ItemInventoryBinding subclass.
    return (ItemInventoryBinding)bind(component, view, R.layout.item_inventory);
  }
}
