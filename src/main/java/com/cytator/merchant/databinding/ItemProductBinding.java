/*
 * Gives typed access to the views of the item_product layout and to the Product bound to them. The
 * static inflate methods build the view tree from R.layout.item_product, and bind wraps a tree
 * already inflated from that layout. Either way the caller gets an instance of a concrete
 * subclass, which implements setModel and writes the model's values into these views. Callers then
 * pass each row's Product to setModel, and getModel returns the last one stored.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.cytator.merchant.R;
import com.cytator.merchant.models.productData.Product;

@SuppressWarnings("unchecked")
public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVehicle;

  @NonNull
  public final AppCompatImageView fabDelete;

  @NonNull
  public final AppCompatImageView fabEdit;

  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final ShapeableImageView ivProduct;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Holds the last Product passed to setModel and is null until then. The subclass reads it when
   * rebinding and again when a click arrives, so a new model is seen by the next click even before
   * the rebind has run.
   */
  @Bindable
  protected Product mModel;

  /**
   * Receives views the subclass has already located by casting slots of its bindings array, so the
   * order of these arguments must match the order of those casts.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVehicle, AppCompatImageView fabDelete, AppCompatImageView fabEdit,
      ImageView ivCheckBox, ShapeableImageView ivProduct, AppCompatTextView tvCategory,
      AppCompatTextView tvName, TextView tvStatus, TextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVehicle = clVehicle;
    this.fabDelete = fabDelete;
    this.fabEdit = fabEdit;
    this.ivCheckBox = ivCheckBox;
    this.ivProduct = ivProduct;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvViewDetails = tvViewDetails;
  }

  public abstract void setModel(@Nullable Product model);

  @Nullable
  public Product getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product and, when attachToRoot is true, adds the result to root
    // before returning the binding.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and no layout params
    // are taken from a parent.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_product, rather than
    // inflating a new tree.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
