/*
 * Binds the alert_simple_dialog layout, giving callers its close image and message text view as
 * final fields. Every inflate and bind overload ends in ViewDataBinding with the
 * alert_simple_dialog layout id; the overloads without a component first fetch DataBindingUtil's
 * default one. The library creates the generated subclass, which hands the located views to the
 * protected constructor. Click handling for closeBtn and the message text are left to the caller.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class AlertSimpleDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView tvText;

  protected AlertSimpleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView tvText) {
    // The superclass keeps the root view and component; the two view fields are final, so each
    // binding instance is tied to one inflated view tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.tvText = tvText;
  }

  @NonNull
  public static AlertSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates alert_simple_dialog and returns the binding made for it. attachToRoot
    // true adds the new root to root at once.
    return ViewDataBinding.<AlertSimpleDialogBinding>inflateInternal(inflater, R.layout.alert_simple_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AlertSimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without container layout
    // parameters.
    return ViewDataBinding.<AlertSimpleDialogBinding>inflateInternal(inflater, R.layout.alert_simple_dialog, null, false, component);
  }

  public static AlertSimpleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertSimpleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from alert_simple_dialog; the library picks the binding class by
    // the layout id given here.
    return (AlertSimpleDialogBinding)bind(component, view, R.layout.alert_simple_dialog);
  }
}
