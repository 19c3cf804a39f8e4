/*
 * Declares the binding for the product-category spinner item: it keeps the bound ProductCategory
 * and offers static methods to inflate spinner_item_product_category or attach to a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default one on, and
 * setModel is left to a subclass.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.models.productCategory.ProductCategory;

public abstract class SpinnerItemProductCategoryBinding extends ViewDataBinding {
  @Bindable
  protected ProductCategory mModel;

  protected SpinnerItemProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ProductCategory getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ProductCategory model);

  @NonNull
  public static SpinnerItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type; attachToRoot decides whether the
    // new view is added to root.
    return (SpinnerItemProductCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new view is left unattached for the
    // caller to place.
    return (SpinnerItemProductCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item_product_category, null, false, component);
  }

  public static SpinnerItemProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from spinner_item_product_category; the cast assumes the
    // binding found for it is of this type.
    return (SpinnerItemProductCategoryBinding)bind(component, view, R.layout.spinner_item_product_category);
  }
}
