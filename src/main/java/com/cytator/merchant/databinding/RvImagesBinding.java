/*
 * Defines the binding for the rv_images item layout. It holds a DummyModel as its bindable
 * variable and offers the usual ways to inflate the layout or bind an existing view of it.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.recyclerAdapter.DummyModel;

public abstract class RvImagesBinding extends ViewDataBinding {
  /**
   * Written by setModel in the subclass, which also marks the binding dirty and schedules a
   * rebind.
   */
  @Bindable
  protected DummyModel mModel;

  protected RvImagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mModel and request a rebind, so that the image and the
   * click handling follow the new model.
   */
  public abstract void setModel(@Nullable DummyModel model);

  @Nullable
  public DummyModel getModel() {
    return mModel;
  }

  public static RvImagesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static RvImagesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate overload ends here with the rv_images layout id and the chosen component.
    return ViewDataBinding.<RvImagesBinding>inflateInternal(inflater, R.layout.rv_images, root, attachToRoot, component);
  }

  public static RvImagesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static RvImagesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvImagesBinding>inflateInternal(inflater, R.layout.rv_images, null, false, component);
  }

  public static RvImagesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RvImagesBinding bind(View view, Object component) {
    // The view must come from rv_images, since the result is cast to this binding type.
    return (RvImagesBinding)bind(component, view, R.layout.rv_images);
  }
}
