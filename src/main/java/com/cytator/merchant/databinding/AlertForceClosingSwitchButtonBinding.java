/*
 * Gives typed access to three text views of the alert_force_closing_switch_button layout, and
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * passes it to the overload that takes one. That overload hands the layout id to the data binding
 * library. The library builds the concrete subclass, finds the views and calls the protected
 * constructor with them.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class AlertForceClosingSwitchButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView subTitle1Description;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLogout;

  protected AlertForceClosingSwitchButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subTitle1Description, TextView title, TextView tvLogout) {
    // The superclass keeps the binding component and root view. The view fields are final, so they
    // are set only here and callers can read them straight after inflate or bind returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle1Description = subTitle1Description;
    this.title = title;
    this.tvLogout = tvLogout;
  }

  @NonNull
  public static AlertForceClosingSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the component-taking overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertForceClosingSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<AlertForceClosingSwitchButtonBinding>inflateInternal(inflater, R.layout.alert_force_closing_switch_button, root, attachToRoot, component);
  }

  @NonNull
  public static AlertForceClosingSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertForceClosingSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertForceClosingSwitchButtonBinding>inflateInternal(inflater, R.layout.alert_force_closing_switch_button, null, false, component);
  }

  public static AlertForceClosingSwitchButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertForceClosingSwitchButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is generated for this layout id, so the cast holds only when view is
    // the root of an alert_force_closing_switch_button inflation.
    return (AlertForceClosingSwitchButtonBinding)bind(component, view, R.layout.alert_force_closing_switch_button);
  }
}
