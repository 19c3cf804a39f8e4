/*
 * Gives typed access to the home button and transaction-number text views of the
 * fragment_approval_pending layout, and creates the binding either by inflating that layout or by
 * attaching to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding's static helpers with the same layout id; the shorter overloads only supply
 * DataBindingUtil's default component. No variable or view model is declared, so the binding
 * carries views only.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class FragmentApprovalPendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView transactionNoDescription;

  /**
   * The views are stored exactly as passed, and _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  protected FragmentApprovalPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHome, TextView transactionNoDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.transactionNoDescription = transactionNoDescription;
  }

  @NonNull
  public static FragmentApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalPendingBinding>inflateInternal(inflater, R.layout.fragment_approval_pending, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovalPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalPendingBinding>inflateInternal(inflater, R.layout.fragment_approval_pending, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_approval_pending layout; ViewDataBinding
   * resolves the binding for that layout id and the result is cast to this type.
   */
  public static FragmentApprovalPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalPendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApprovalPendingBinding)bind(component, view, R.layout.fragment_approval_pending);
  }
}
