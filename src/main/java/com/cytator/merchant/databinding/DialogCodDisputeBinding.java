/*
 * Gives typed references to the dialog_cod_dispute layout's views: two text views used as buttons,
 * a remarks input, a cancel image, a description text and tvOrderNo, which is an EditText.
 * Instances are created by inflating that layout or by binding a view already inflated from it.
 * The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that accept one.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

@SuppressWarnings("unused")
public abstract class DialogCodDisputeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCODDispute;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final EditText tvOrderNo;

  /**
   * Subclasses pass in the six views found in the layout, in this order; the local field count is
   * forwarded to the base class.
   */
  protected DialogCodDisputeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCODDispute, TextView btnClose, EditText edtRemarks, ImageView ivCancel,
      TextView tvDesc, EditText tvOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCODDispute = btnCODDispute;
    this.btnClose = btnClose;
    this.edtRemarks = edtRemarks;
    this.ivCancel = ivCancel;
    this.tvDesc = tvDesc;
    this.tvOrderNo = tvOrderNo;
  }

  @NonNull
  public static DialogCodDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated tree to root; false uses root, when given, only to
    // build the new root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodDisputeBinding>inflateInternal(inflater, R.layout.dialog_cod_dispute, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result is a detached tree.
    return ViewDataBinding.<DialogCodDisputeBinding>inflateInternal(inflater, R.layout.dialog_cod_dispute, null, false, component);
  }

  public static DialogCodDisputeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodDisputeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id selects which binding the lookup returns
    // before the cast.
    return (DialogCodDisputeBinding)bind(component, view, R.layout.dialog_cod_dispute);
  }
}
