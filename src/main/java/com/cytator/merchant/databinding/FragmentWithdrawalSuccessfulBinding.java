/*
 * Exposes the Done text view of the withdrawal-successful layout as a typed field. Each static
 * inflate and bind method ends in the library's inflateInternal or bind with
 * R.layout.fragment_withdrawal_successful. The subclass picked for that layout supplies btnDone.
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

/**
 * Typed view holder for fragment_withdrawal_successful.
 */
public abstract class FragmentWithdrawalSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  /**
   * btnDone comes already cast from the subclass's slot array and, being final, cannot be
   * replaced.
   */
  protected FragmentWithdrawalSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
  }

  /**
   * Passes the default component, which is null unless one was set on DataBindingUtil. When
   * attachToRoot is true, the inflated root is added to root.
   */
  @NonNull
  public static FragmentWithdrawalSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_successful, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static FragmentWithdrawalSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_successful, null, false, component);
  }

  /**
   * view must be the root of a fragment_withdrawal_successful layout.
   */
  public static FragmentWithdrawalSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawalSuccessfulBinding)bind(component, view, R.layout.fragment_withdrawal_successful);
  }
}
