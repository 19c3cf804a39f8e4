/*
 * Gives typed references to the dialog_cod_terms layout's views: agree and close text views, a
 * cross image and txtCodPolicy, which is a CheckBox. Instances are created by inflating that
 * layout or by binding a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default component and call the deprecated overload that takes one.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

@SuppressWarnings("unused")
public abstract class DialogCodTermsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final CheckBox txtCodPolicy;

  /**
   * Subclasses pass in the four views found in the layout, in this order; the local field count
   * goes to the base class.
   */
  protected DialogCodTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgree, TextView btnClose, ImageView btnCross, CheckBox txtCodPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnClose = btnClose;
    this.btnCross = btnCross;
    this.txtCodPolicy = txtCodPolicy;
  }

  @NonNull
  public static DialogCodTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated tree to root; false only uses root, when given, for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodTermsBinding>inflateInternal(inflater, R.layout.dialog_cod_terms, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view returned is detached.
    return ViewDataBinding.<DialogCodTermsBinding>inflateInternal(inflater, R.layout.dialog_cod_terms, null, false, component);
  }

  public static DialogCodTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to the lookup selects which binding comes back before the cast.
    return (DialogCodTermsBinding)bind(component, view, R.layout.dialog_cod_terms);
  }
}
