/*
 * Gives typed access to the close icon, the redirect icon and the text view of the ok_alert
 * layout. Instances are produced either by inflating that layout or by binding a view already
 * inflated from it.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class OkAlertBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final ImageView ivRedirect;

  public final TextView tvText;

  protected OkAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivRedirect, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivRedirect = ivRedirect;
    this.tvText = tvText;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot follows the usual LayoutInflater
   * rule of adding the new view to root.
   */
  public static OkAlertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static OkAlertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate overload ends here, where the layout id selects which binding the library
    // builds.
    return ViewDataBinding.<OkAlertBinding>inflateInternal(inflater, R.layout.ok_alert, root, attachToRoot, component);
  }

  public static OkAlertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static OkAlertBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is passed, so LayoutInflater does not resolve the XML root's layout parameters
    // against a container.
    return ViewDataBinding.<OkAlertBinding>inflateInternal(inflater, R.layout.ok_alert, null, false, component);
  }

  public static OkAlertBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static OkAlertBinding bind(View view, Object component) {
    // The view must come from the ok_alert layout, since the result is cast to this binding type.
    return (OkAlertBinding)bind(component, view, R.layout.ok_alert);
  }
}
