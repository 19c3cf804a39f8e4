/*
 * Binds the alert_promotional layout, exposing a confirm button and two text views as final
 * fields. The factories come in pairs: the plain inflate and bind overloads look up
 * DataBindingUtil's default component, and the component-taking overloads pass the layout id to
 * ViewDataBinding. The library then creates the generated subclass and fills the fields through
 * the protected constructor. Nothing here sets text or listeners, so callers do that through the
 * exposed fields after inflation.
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

public abstract class AlertPromotionalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  protected AlertPromotionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, TextView tvTerms, TextView tvTitle) {
    // The order of the view parameters must match the generated subclass that calls this
    // constructor, because the library passes the views positionally.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AlertPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. Then attachToRoot has no parent to attach to, and the returned root view
    // is left detached.
    return ViewDataBinding.<AlertPromotionalBinding>inflateInternal(inflater, R.layout.alert_promotional, root, attachToRoot, component);
  }

  @NonNull
  public static AlertPromotionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach means the root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<AlertPromotionalBinding>inflateInternal(inflater, R.layout.alert_promotional, null, false, component);
  }

  public static AlertPromotionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertPromotionalBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses views that are already inflated instead of creating new ones; a view from
    // another layout makes the cast fail.
    return (AlertPromotionalBinding)bind(component, view, R.layout.alert_promotional);
  }
}
