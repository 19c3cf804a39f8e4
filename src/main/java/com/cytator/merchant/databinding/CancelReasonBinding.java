/*
 * Wraps the cancel_reason layout's two AppCompatButtons, an EditText and a title TextView in a
 * binding with final, non-null fields. Callers either inflate the layout through the static
 * factories or bind an existing root. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated forms, which call ViewDataBinding with R.layout.cancel_reason.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class CancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btIgnore;

  /**
   * This field holds an editable EditText, unlike tvTitle, so text typed by the user is read from
   * here.
   */
  @NonNull
  public final EditText tvTerms;

  @NonNull
  public final TextView tvTitle;

  /**
   * btCancel and btIgnore share a type, so only argument position tells them apart when a subclass
   * calls this constructor.
   */
  protected CancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btCancel, AppCompatButton btIgnore, EditText tvTerms, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btIgnore = btIgnore;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root supplies layout parameters only, and the
    // view is not added to it.
    return ViewDataBinding.<CancelReasonBinding>inflateInternal(inflater, R.layout.cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static CancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<CancelReasonBinding>inflateInternal(inflater, R.layout.cancel_reason, null, false, component);
  }

  public static CancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the cancel_reason id so the library can resolve the binding type for view; the result
    // is cast, assuming that layout.
    return (CancelReasonBinding)bind(component, view, R.layout.cancel_reason);
  }
}
