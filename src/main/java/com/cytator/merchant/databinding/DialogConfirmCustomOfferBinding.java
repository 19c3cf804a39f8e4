/*
 * Abstract binding for dialog_confirm_custom_offer that holds two Buttons and two TextViews as
 * final fields and provides static factories for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind on an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Binding for R.layout.dialog_confirm_custom_offer: the offer text, the line on the rider's decision and the two answer buttons.
 */
public abstract class DialogConfirmCustomOfferBinding extends ViewDataBinding {
  @NonNull
  public final Button btNo;

  @NonNull
  public final Button btYes;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  /**
   * Stores the views exactly as given, in the order btNo, btYes, tvText, tvText2; subclasses must
   * pass them in that order.
   */
  protected DialogConfirmCustomOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNo, Button btYes, TextView tvText, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNo = btNo;
    this.btYes = btYes;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static DialogConfirmCustomOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view takes root's layout params, and with attachToRoot true it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmCustomOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmCustomOfferBinding>inflateInternal(inflater, R.layout.dialog_confirm_custom_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmCustomOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmCustomOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the root detached and without parent layout params.
    return ViewDataBinding.<DialogConfirmCustomOfferBinding>inflateInternal(inflater, R.layout.dialog_confirm_custom_offer, null, false, component);
  }

  public static DialogConfirmCustomOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmCustomOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmCustomOfferBinding)bind(component, view, R.layout.dialog_confirm_custom_offer);
  }
}
