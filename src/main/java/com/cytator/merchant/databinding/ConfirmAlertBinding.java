/*
 * Gives typed references to the confirm_alert layout's two buttons and text view, and creates
 * instances either by inflating that layout or by binding a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to the deprecated overload that takes one.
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

@SuppressWarnings("unused")
public abstract class ConfirmAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btNo;

  @NonNull
  public final AppCompatButton btYes;

  @NonNull
  public final TextView tvText;

  /**
   * Subclasses pass in views already located in the layout; the local field count tells the base
   * class how many observed fields it tracks.
   */
  protected ConfirmAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btNo, AppCompatButton btYes, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNo = btNo;
    this.btYes = btYes;
    this.tvText = tvText;
  }

  @NonNull
  public static ConfirmAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root, when given, to size
    // the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmAlertBinding>inflateInternal(inflater, R.layout.confirm_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view is left unattached.
    return ViewDataBinding.<ConfirmAlertBinding>inflateInternal(inflater, R.layout.confirm_alert, null, false, component);
  }

  public static ConfirmAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view must come from.
    return (ConfirmAlertBinding)bind(component, view, R.layout.confirm_alert);
  }
}
