/*
 * Gives typed access to the layout_no_reviews_found layout and its single bindable flag,
 * mIsVisible. Instances come from the inflate and bind overloads. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one, which passes
 * the layout id to ViewDataBinding. The subclass implements setIsVisible and carries the flag to
 * the views.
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

public abstract class LayoutNoReviewsFoundBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsVisible;

  protected LayoutNoReviewsFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the value and request a rebind; the view reflects it only after the
   * next binding pass.
   */
  public abstract void setIsVisible(boolean IsVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LayoutNoReviewsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNoReviewsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_no_reviews_found through inflateInternal; attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<LayoutNoReviewsFoundBinding>inflateInternal(inflater, R.layout.layout_no_reviews_found, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoReviewsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout..., null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNoReviewsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoReviewsFoundBinding>inflateInternal(inflater, R.layout.layout_no_reviews_found, null, false, component);
  }

  public static LayoutNoReviewsFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutNoReviewsFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_no_reviews_found.
    return (LayoutNoReviewsFoundBinding)bind(component, view, R.layout.layout_no_reviews_found);
  }
}
