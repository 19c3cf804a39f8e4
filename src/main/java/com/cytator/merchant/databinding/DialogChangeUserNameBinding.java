/*
 * Gives a typed reference to the close button of the dialog_change_user_name layout, and creates
 * instances by inflating that layout or by binding a view already inflated from it. Each overload
 * without a component argument uses DataBindingUtil's default component and calls the deprecated
 * overload that takes one.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

@SuppressWarnings("unused")
public abstract class DialogChangeUserNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivClose;

  /**
   * The single view passed in is stored as ivClose; the local field count goes to the base class.
   */
  protected DialogChangeUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogChangeUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated tree to root; false uses root, when present, only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeUserNameBinding>inflateInternal(inflater, R.layout.dialog_change_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root view stands alone.
    return ViewDataBinding.<DialogChangeUserNameBinding>inflateInternal(inflater, R.layout.dialog_change_user_name, null, false, component);
  }

  public static DialogChangeUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to the lookup determines which binding comes back before the cast.
    return (DialogChangeUserNameBinding)bind(component, view, R.layout.dialog_change_user_name);
  }
}
