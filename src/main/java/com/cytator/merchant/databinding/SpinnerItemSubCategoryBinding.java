/*
 * Binding for the sub-category spinner item: it keeps the bound SubCategory in mModel and provides
 * static inflate and bind entry points for the spinner_item_sub_category layout. Every entry point
 * ends in either inflateInternal or the base bind with that layout id, so they differ only in
 * parent, attachment and component.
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
import com.cytator.merchant.models.subCategoryData.SubCategory;

public abstract class SpinnerItemSubCategoryBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setModel, which also marks it dirty and schedules the text refresh;
   * assigning the field directly would skip that.
   */
  @Bindable
  protected SubCategory mModel;

  protected SpinnerItemSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SubCategory getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable SubCategory model);

  @NonNull
  public static SpinnerItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root may still supply layout
    // parameters.
    return (SpinnerItemSubCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SpinnerItemSubCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item_sub_category, null, false, component);
  }

  public static SpinnerItemSubCategoryBinding bind(@NonNull View view) {
    // Uses the default component, since the overload that takes one is marked @Deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerItemSubCategoryBinding)bind(component, view, R.layout.spinner_item_sub_category);
  }
}
