/*
 * Abstract binding for the no_data layout. It keeps isVisible in a protected field that
 * getIsVisible reads and leaves setIsVisible to NoDataBindingImpl, which records the change and
 * schedules a rebind. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and forward to their deprecated siblings. Those siblings pass R.layout.no_data
 * to inflateInternal or bind and cast the result.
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

/**
 * Binding for R.layout.no_data. Its one bindable variable, isVisible, controls the
 * visibility of the root view.
 */
public abstract class NoDataBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsVisible;

  protected NoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can store the value, set its dirty bit and request a rebind in
   * one call.
   */
  public abstract void setIsVisible(boolean IsVisible);

  public boolean getIsVisible() {
    // Returns the stored value, which reaches the view only after the pending rebind runs.
    return mIsVisible;
  }

  @NonNull
  public static NoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoDataBinding>inflateInternal(inflater, R.layout.no_data, root, attachToRoot, component);
  }

  @NonNull
  public static NoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., null, false, component)
   */
  @NonNull
  @Deprecated
  public static NoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false, so the caller adds the root view.
    return ViewDataBinding.<NoDataBinding>inflateInternal(inflater, R.layout.no_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated no_data.
   */
  public static NoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a no_data layout.
    return (NoDataBinding)bind(component, view, R.layout.no_data);
  }
}
