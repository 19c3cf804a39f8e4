/*
 * Holds typed references to the four views of the app_id_popup layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Each overload that
 * takes no component fills in DataBindingUtil's default component and delegates to its deprecated
 * twin. That twin calls ViewDataBinding.inflateInternal or bind with R.layout.app_id_popup, so
 * every path resolves the same layout id, and the library picks the concrete subclass that is
 * returned.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class AppIdPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btScanQrCode;

  @NonNull
  public final Button btYes;

  @NonNull
  public final AppCompatEditText etAppId;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * Subclasses pass in the views they found in the inflated tree; because the fields are final,
   * these references stay fixed for the life of the binding.
   */
  protected AppIdPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btScanQrCode, Button btYes, AppCompatEditText etAppId,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btScanQrCode = btScanQrCode;
    this.btYes = btYes;
    this.etAppId = etAppId;
    this.tvText = tvText;
  }

  @NonNull
  public static AppIdPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIdPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters, and the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<AppIdPopupBinding>inflateInternal(inflater, R.layout.app_id_popup, root, attachToRoot, component);
  }

  @NonNull
  public static AppIdPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIdPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree has no parent or container layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<AppIdPopupBinding>inflateInternal(inflater, R.layout.app_id_popup, null, false, component);
  }

  public static AppIdPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIdPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match view to this binding type; the cast assumes view is the
    // root of an app_id_popup tree.
    return (AppIdPopupBinding)bind(component, view, R.layout.app_id_popup);
  }
}
