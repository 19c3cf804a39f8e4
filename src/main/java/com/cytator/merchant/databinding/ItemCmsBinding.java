/*
 * Exposes the item_cms check icon (an ImageView) and link text (a TextView) together with a
 * nullable CMS model. Callers get an instance from one of the static overloads, which all resolve
 * to the item_cms layout id, and then call setModel. The abstract setter is what pushes the model
 * into the views, as ItemCmsBindingImpl shows. getModel only returns the stored field.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.models.CMS;

public abstract class ItemCmsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final TextView tvLink;

  /**
   * mModel stays null until setModel stores one. Writing the field directly would skip the rebind
   * that setModel schedules in ItemCmsBindingImpl.
   */
  @Bindable
  protected CMS mModel;

  protected ItemCmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.tvLink = tvLink;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind.
   */
  public abstract void setModel(@Nullable CMS Model);

  @Nullable
  public CMS getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the list's parent with attachToRoot false gives the row correct layout parameters
    // without adding it twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCmsBinding>inflateInternal(inflater, R.layout.item_cms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<ItemCmsBinding>inflateInternal(inflater, R.layout.item_cms, null, false, component);
  }

  public static ItemCmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCmsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_cms layout.
    return (ItemCmsBinding)bind(component, view, R.layout.item_cms);
  }
}
