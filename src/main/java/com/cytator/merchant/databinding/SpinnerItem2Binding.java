/*
 * Binds the spinner_item_2 layout to a plain String model. The static factories either inflate the
 * layout or wrap an existing root view, and the concrete subclass writes the string into the row's
 * text.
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

public abstract class SpinnerItem2Binding extends ViewDataBinding {
  /**
   * Text to show, null until setModel is called.
   */
  @Bindable
  protected String mModel;

  /**
   * No view fields are passed because the root text view is the layout's only bound view.
   */
  protected SpinnerItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the string and schedule a rebind instead of updating the view at once.
   */
  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates spinner_item_2 into the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<SpinnerItem2Binding>inflateInternal(inflater, R.layout.spinner_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerItem2Binding>inflateInternal(inflater, R.layout.spinner_item_2, null, false, component);
  }

  /**
   * The view must be a spinner_item_2 root for the cast below to succeed.
   */
  public static SpinnerItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerItem2Binding)bind(component, view, R.layout.spinner_item_2);
  }
}
