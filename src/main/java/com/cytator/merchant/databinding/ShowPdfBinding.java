/*
 * Binds the R.layout.show_pdf view tree and exposes its back-button image and title text as typed
 * fields; it declares no bindable variables. The four inflate overloads build the tree from the
 * layout. The deprecated ones take an explicit binding component, and the others use
 * DataBindingUtil's default component. The bind overloads instead wrap a view already inflated
 * from that layout and return the same typed holder.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class ShowPdfBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvCMSTitle;

  protected ShowPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvCMSTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvCMSTitle = tvCMSTitle;
  }

  @NonNull
  public static ShowPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to the parent now or later by the caller;
    // either way the parent supplies layout parameters.
    return ViewDataBinding.<ShowPdfBinding>inflateInternal(inflater, R.layout.show_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ShowPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout_* attributes unresolved against any container.
    return ViewDataBinding.<ShowPdfBinding>inflateInternal(inflater, R.layout.show_pdf, null, false, component);
  }

  public static ShowPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from show_pdf.
    return (ShowPdfBinding)bind(component, view, R.layout.show_pdf);
  }
}
