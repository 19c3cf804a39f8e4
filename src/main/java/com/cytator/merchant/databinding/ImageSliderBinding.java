/*
 * Holds the ImageView of the image_slider layout and supplies the static ways to create or attach
 * a binding for it. The inflate overloads without a component pass DataBindingUtil's default
 * component on. The overloads that take one call ViewDataBinding.inflateInternal with
 * R.layout.image_slider, and bind goes through ViewDataBinding.bind. No variables or observables
 * are declared, so this binding only gives typed access to the view.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class ImageSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAutoImageSlider;

  /**
   * Stores the slider ImageView found by the concrete binding; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageSliderBinding>inflateInternal(inflater, R.layout.image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached, for the caller to place.
    return ViewDataBinding.<ImageSliderBinding>inflateInternal(inflater, R.layout.image_slider, null, false, component);
  }

  public static ImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an image_slider layout.
    return (ImageSliderBinding)bind(component, view, R.layout.image_slider);
  }
}
