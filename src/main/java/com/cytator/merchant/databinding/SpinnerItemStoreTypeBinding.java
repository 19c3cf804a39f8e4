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
import com.cytator.merchant.models.loginData.StoreTypeId;

/**
 * Binding for spinner_item_store_type, holding one StoreTypeId model.
 */
public abstract class SpinnerItemStoreTypeBinding extends ViewDataBinding {
  @Bindable
  protected StoreTypeId mModel;

  protected SpinnerItemStoreTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public StoreTypeId getModel() {
    return mModel;
  }

  /**
   * The value may be null, and the layout then gets null text.
   */
  public abstract void setModel(@Nullable StoreTypeId model);

  @NonNull
  public static SpinnerItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads taking a component are deprecated. Prefer the ones without it.
    return (SpinnerItemStoreTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (SpinnerItemStoreTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item_store_type, null, false, component);
  }

  public static SpinnerItemStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails when the view is not the root of spinner_item_store_type.
    return (SpinnerItemStoreTypeBinding)bind(component, view, R.layout.spinner_item_store_type);
  }
}
