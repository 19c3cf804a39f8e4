/*
 * Declares the typed view fields of dialog_reject_payment and the static factories that produce
 * them: the reject TextView, the remarks EditText and the reason AppCompatSpinner. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view instances through
 * the protected constructor.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytator.merchant.R;

/**
 * Typed view holder for dialog_reject_payment, the bottom sheet that asks for a rejection reason and remarks.
 */
public abstract class DialogRejectPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReject;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final AppCompatSpinner spinnerReasons;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount is passed straight on to
   * ViewDataBinding.
   */
  protected DialogRejectPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReject, EditText etRemarks, AppCompatSpinner spinnerReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReject = btnReject;
    this.etRemarks = etRemarks;
    this.spinnerReasons = spinnerReasons;
  }

  /**
   * With a non-null root and attachToRoot false, the root supplies layout parameters but the view
   * is not added to it, as with LayoutInflater.
   */
  @NonNull
  public static DialogRejectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectPaymentBinding>inflateInternal(inflater, R.layout.dialog_reject_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static DialogRejectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRejectPaymentBinding>inflateInternal(inflater, R.layout.dialog_reject_payment, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_reject_payment, because the binding is looked
   * up by this layout id.
   */
  public static DialogRejectPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRejectPaymentBinding)bind(component, view, R.layout.dialog_reject_payment);
  }
}
