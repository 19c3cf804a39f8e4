/*
 * Binds the alert_terms layout, exposing its confirm button and terms text view as final fields.
 * The three inflate paths and the bind path each resolve a component: the overloads without one
 * take DataBindingUtil's default. They then call ViewDataBinding with the alert_terms layout id,
 * which builds the generated subclass. That subclass fills the fields through the protected
 * constructor. Text and button actions are set by callers afterwards.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class AlertTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView tvTerms;

  protected AlertTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, TextView tvTerms) {
    // The generated subclass supplies btnConfirm and tvTerms in this order; swapping parameters
    // here would bind the fields to the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static AlertTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root immediately, so the caller must not add it
    // again.
    return ViewDataBinding.<AlertTermsBinding>inflateInternal(inflater, R.layout.alert_terms, root, attachToRoot, component);
  }

  @NonNull
  public static AlertTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, which suits callers that place it themselves, such as
    // a dialog content view.
    return ViewDataBinding.<AlertTermsBinding>inflateInternal(inflater, R.layout.alert_terms, null, false, component);
  }

  public static AlertTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from alert_terms yields an AlertTermsBinding here; another layout's
    // view makes the cast throw.
    return (AlertTermsBinding)bind(component, view, R.layout.alert_terms);
  }
}
