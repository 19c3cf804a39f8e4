package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Binding for R.layout.dialog_order_cancel: a reason dropdown, a remarks field and close / cancel-order buttons.
 */
public abstract class DialogOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final AutoCompleteTextView reasonsDropDown;

  protected DialogOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelOrder,
      TextView btnClose,
      EditText etRemarks,
      AutoCompleteTextView reasonsDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.btnClose = btnClose;
    this.etRemarks = etRemarks;
    this.reasonsDropDown = reasonsDropDown;
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_order_cancel, null, false, component);
  }

  public static DialogOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderCancelBinding)bind(component, view, R.layout.dialog_order_cancel);
  }
}
