/*
 * Gives typed references to the delivery_type_dialog layout's views: an address container, a close
 * image, two edit texts and a text input layout. Instances are created either by inflating that
 * layout or by binding a view already inflated from it. The overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads that accept
 * one.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cytator.merchant.R;

@SuppressWarnings("unused")
public abstract class DeliveryTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText locationAreaEditText;

  @NonNull
  public final EditText locationAreaInputsEditText;

  @NonNull
  public final TextInputLayout locationAreaLayout;

  /**
   * Subclasses pass in the five views already found in the layout, in this order; the local field
   * count is handed to the base class as the number of observed fields.
   */
  protected DeliveryTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLayout, ImageView closeBtn, EditText locationAreaEditText,
      EditText locationAreaInputsEditText, TextInputLayout locationAreaLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.closeBtn = closeBtn;
    this.locationAreaEditText = locationAreaEditText;
    this.locationAreaInputsEditText = locationAreaInputsEditText;
    this.locationAreaLayout = locationAreaLayout;
  }

  @NonNull
  public static DeliveryTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root, when given, only to build
    // the layout params of the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryTypeDialogBinding>inflateInternal(inflater, R.layout.delivery_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root has no parent.
    return ViewDataBinding.<DeliveryTypeDialogBinding>inflateInternal(inflater, R.layout.delivery_type_dialog, null, false, component);
  }

  public static DeliveryTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the layout id tells the lookup which layout's binding to
    // return before the cast.
    return (DeliveryTypeDialogBinding)bind(component, view, R.layout.delivery_type_dialog);
  }
}
