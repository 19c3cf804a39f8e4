/*
 * Abstract typed holder for the web_view_payment layout, exposing the back icon and the web view
 * as final fields. The static inflate and bind methods pass R.layout.web_view_payment to
 * ViewDataBinding, which creates the concrete subclass that hands both views to the constructor.
 * The non-deprecated overloads only add the default binding component and delegate.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Binding for R.layout.web_view_payment: the back button and the web view that shows the payment page.
 */
public abstract class WebViewPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final WebView webView;

  protected WebViewPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, WebView webView) {
    // Both views are stored once in final fields, so callers can keep these references for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.webView = webView;
  }

  @NonNull
  public static WebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true, the inflated view is added to root,
    // which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewPaymentBinding>inflateInternal(inflater, R.layout.web_view_payment, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved, and the caller attaches the view
    // itself.
    return ViewDataBinding.<WebViewPaymentBinding>inflateInternal(inflater, R.layout.web_view_payment, null, false, component);
  }

  public static WebViewPaymentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated web_view_payment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id to pick the matching concrete binding for this view.
    return (WebViewPaymentBinding)bind(component, view, R.layout.web_view_payment);
  }
}
