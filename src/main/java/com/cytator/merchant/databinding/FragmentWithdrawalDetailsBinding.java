/*
 * Gives fragment code typed access to the withdrawal-details layout's back icon and two text
 * views, plus a slot for a WithdrawalDetailsVM. Each static inflate and bind method ends in the
 * library's inflateInternal or bind with R.layout.fragment_withdrawal_details. The subclass chosen
 * for that layout fills the view fields and implements setViewModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM;

/**
 * Declares the views and view-model slot of fragment_withdrawal_details; the concrete binding sends their clicks to the view model.
 */
public abstract class FragmentWithdrawalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvViewAll;

  @Bindable
  protected WithdrawalDetailsVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The three views
   * arrive already cast from the subclass's slot array and, being final, stay fixed for the
   * binding's life.
   */
  protected FragmentWithdrawalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, TextView tvFrom, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvFrom = tvFrom;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setViewModel(@Nullable WithdrawalDetailsVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public WithdrawalDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil, which is null unless one was registered.
   * root supplies layout params, and when attachToRoot is true the inflated view is also added to
   * it.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_details, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_withdrawal_details layout.
   */
  public static FragmentWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawalDetailsBinding)bind(component, view, R.layout.fragment_withdrawal_details);
  }
}
