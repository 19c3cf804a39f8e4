/*
 * Declares the abstract binding for the item_list_only layout, which holds one bindable TextModel.
 * Each static inflate and bind factory ends in a ViewDataBinding call with
 * R.layout.item_list_only, using the default DataBindingComponent when none is given. A subclass
 * supplies setModel, which must store the value in mModel for getModel to return it.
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
import com.cytator.merchant.models.TextModel;

public abstract class ItemListOnlyBinding extends ViewDataBinding {
  @NonNull
  public static ItemListOnlyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListOnlyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListOnlyBinding>inflateInternal(inflater, R.layout.item_list_only, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached to any view group.
    return ViewDataBinding.<ItemListOnlyBinding>inflateInternal(inflater, R.layout.item_list_only, null, false, component);
  }

  public static ItemListOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view that must come from the item_list_only layout.
    return (ItemListOnlyBinding)bind(component, view, R.layout.item_list_only);
  }

  @Nullable
  public TextModel getModel() {
    // Returns whatever setModel last stored, which is null before the first call.
    return mModel;
  }

  public abstract void setModel(@Nullable TextModel Model);

  protected ItemListOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @Bindable
  protected TextModel mModel;
}
