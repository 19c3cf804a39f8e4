/*
 * Holds the views of a file row from R.layout.item_files: a Lottie animation, a play/pause image
 * and an image container. It also holds a bindable Content model. The static inflate and bind
 * methods resolve the layout and return the concrete binding. That concrete class must implement
 * setModel, which is how the model reaches the views.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cytator.merchant.R;
import com.cytator.merchant.models.bookingmodel.Content;

/**
 * Abstract; the library supplies the subclass that implements setModel for item_files.
 */
public abstract class ItemFilesBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivLottie;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final LinearLayout llImage;

  /**
   * Written only through setModel; getModel returns the last value set, possibly null.
   */
  @Bindable
  protected Content mModel;

  /**
   * The view arguments are assigned in parameter order, so the concrete binding must pass them in
   * this same order.
   */
  protected ItemFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivLottie, ImageView ivPlayPause, LinearLayout llImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLottie = ivLottie;
    this.ivPlayPause = ivPlayPause;
    this.llImage = llImage;
  }

  /**
   * Implementations store the model and request a rebind; they decide how its values reach the
   * three views.
   */
  public abstract void setModel(@Nullable Content model);

  @Nullable
  public Content getModel() {
    return mModel;
  }

  /**
   * The default component is used; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilesBinding>inflateInternal(inflater, R.layout.item_files, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment, so the root view has no parent layout
   * parameters until added.
   */
  @NonNull
  @Deprecated
  public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFilesBinding>inflateInternal(inflater, R.layout.item_files, null, false, component);
  }

  @NonNull
  public static ItemFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the lookup result, which is valid only for a view inflated from item_files.
   */
  @Deprecated
  public static ItemFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilesBinding)bind(component, view, R.layout.item_files);
  }
}
