/*
 * Binds the R.layout.show_image view tree and exposes its zoomable image view, back-button image
 * and title text as typed fields. It declares no bindable variables, so callers use it only as a
 * holder for those views. The static inflate overloads create the tree from the layout, and the
 * bind overloads wrap a view that was already inflated, both through the data binding library.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.utils.ZoomableImageView;

public abstract class ShowImageBinding extends ViewDataBinding {
  @NonNull
  public final ZoomableImageView imageView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvCMSTitle;

  protected ShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomableImageView imageView, AppCompatImageView ivBack, AppCompatTextView tvCMSTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.tvCMSTitle = tvCMSTitle;
  }

  @NonNull
  public static ShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the parent at once; with false, the
    // parent only lends its layout parameters.
    return ViewDataBinding.<ShowImageBinding>inflateInternal(inflater, R.layout.show_image, root, attachToRoot, component);
  }

  @NonNull
  public static ShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes are not resolved against any container.
    return ViewDataBinding.<ShowImageBinding>inflateInternal(inflater, R.layout.show_image, null, false, component);
  }

  public static ShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from show_image.
    return (ShowImageBinding)bind(component, view, R.layout.show_image);
  }
}
