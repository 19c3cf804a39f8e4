/*
 * Binds the spinner_item_brand layout to a SubCategory model. The static factories inflate the
 * layout or wrap an existing root view, and setting the model through the concrete subclass
 * schedules the text update.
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

public abstract class SpinnerItemBrandBinding extends ViewDataBinding {
  /**
   * Sub-category currently shown; null until setModel is called.
   */
  @Bindable
  protected SubCategory mModel;

  /**
   * No view fields are passed because only the root text view is bound.
   */
  protected SpinnerItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the sub-category and request a rebind; the view changes on the next
   * binding pass.
   */
  public abstract void setModel(@Nullable SubCategory Model);

  @Nullable
  public SubCategory getModel() {
    return mModel;
  }

  @NonNull
  public static SpinnerItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemBrandBinding>inflateInternal(inflater, R.layout.spinner_item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemBrandBinding>inflateInternal(inflater, R.layout.spinner_item_brand, null, false, component);
  }

  /**
   * The view must be a spinner_item_brand root for the cast below to succeed.
   */
  public static SpinnerItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerItemBrandBinding)bind(component, view, R.layout.spinner_item_brand);
  }
}
