/*
 * Gives typed access to a layout with a back image view, a NeumorphCardView, a title text view and
 * a WebView, and holds a WebViewVM as the bindable view model. The static methods inflate web_view
 * or attach to an existing view. setViewModel, left to a subclass, is how a view model is handed
 * to the binding.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.webView.WebViewVM;

import soup.neumorphism.NeumorphCardView;

public abstract class WebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final AppCompatTextView tvCMSTitle;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected WebViewVM mViewModel;

  /**
   * The four view references are fixed at construction; only the view model can change afterwards.
   */
  protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, NeumorphCardView layoutBack, AppCompatTextView tvCMSTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.tvCMSTitle = tvCMSTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebViewVM viewModel);

  @Nullable
  public WebViewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Any root passed here may supply layout parameters even when attachToRoot is false.
    return (WebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.web_view, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.web_view, null, false, component);
  }

  public static WebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from web_view; the cast assumes the binding found is
    // of this type.
    return (WebViewBinding)bind(component, view, R.layout.web_view);
  }
}
