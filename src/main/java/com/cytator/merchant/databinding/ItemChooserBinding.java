/*
 * Wraps the views of R.layout.item_chooser and keeps a LinearLayout and a TextView from that tree,
 * so callers reach them without looking them up. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_chooser layout id. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent(). The class declares no model variable and only
 * carries view references.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class ItemChooserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tvGallery;

  @NonNull
  public final TextView tvImage;

  /**
   * The subclass passes in views it has already found, and this constructor just stores them.
   */
  protected ItemChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvGallery, TextView tvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGallery = tvGallery;
    this.tvImage = tvImage;
  }

  @NonNull
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooserBinding>inflateInternal(inflater, R.layout.item_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooserBinding>inflateInternal(inflater, R.layout.item_chooser, null, false, component);
  }

  public static ItemChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_chooser layout for the cast to this type to hold.
    return (ItemChooserBinding)bind(component, view, R.layout.item_chooser);
  }
}
