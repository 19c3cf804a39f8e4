/*
 * Holds the two views of the image_zoomer layout, a back container and a ShapeableImageView, and
 * supplies the static ways to create or attach a binding for it. The inflate overloads without a
 * component pass DataBindingUtil's default component on. The overloads that take one call
 * ViewDataBinding.inflateInternal with R.layout.image_zoomer, and bind goes through
 * ViewDataBinding.bind. No variables are declared, so callers set up the views themselves.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.cytator.merchant.R;

public abstract class ImageZoomerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ShapeableImageView ivImageView;

  /**
   * Both view references are stored unchanged; they are final, so they point at the same views for
   * the binding's whole life.
   */
  protected ImageZoomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, ShapeableImageView ivImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImageView = ivImageView;
  }

  @NonNull
  public static ImageZoomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageZoomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ImageZoomerBinding>inflateInternal(inflater, R.layout.image_zoomer, root, attachToRoot, component);
  }

  @NonNull
  public static ImageZoomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageZoomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached, for the caller to add.
    return ViewDataBinding.<ImageZoomerBinding>inflateInternal(inflater, R.layout.image_zoomer, null, false, component);
  }

  public static ImageZoomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageZoomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an image_zoomer layout.
    return (ImageZoomerBinding)bind(component, view, R.layout.image_zoomer);
  }
}
