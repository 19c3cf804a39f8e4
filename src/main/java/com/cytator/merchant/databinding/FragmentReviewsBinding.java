/*
 * Binds the fragment_reviews layout to a ReviewsVM through static inflate and bind factories, all
 * of which hand the layout id to ViewDataBinding. It exposes no view fields, so outside code
 * reaches this screen only through the view model. The model is set through the abstract
 * setViewModel and read back with getViewModel.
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
import com.cytator.merchant.views.products.reviews.ReviewsVM;

public abstract class FragmentReviewsBinding extends ViewDataBinding {
  @Bindable
  protected ReviewsVM mViewModel;

  /**
   * Takes no view arguments, so the constructor only forwards the component, the root and the
   * count of observed fields.
   */
  protected FragmentReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReviewsVM viewModel);

  @Nullable
  public ReviewsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must attach the
    // returned root.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, null, false, component);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the layout is added
    // to root at once.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_reviews, because that layout id decides which
    // binding class bind builds.
    return (FragmentReviewsBinding)bind(component, view, R.layout.fragment_reviews);
  }
}
