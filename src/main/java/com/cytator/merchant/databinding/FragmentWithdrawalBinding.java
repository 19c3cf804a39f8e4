/*
 * Exposes the views of the fragment_withdrawal layout and one bindable WithdrawalVM, and builds
 * the binding by inflating that layout or by wrapping an already inflated view. Each factory
 * passes R.layout.fragment_withdrawal to the base class, and a concrete subclass supplies
 * setViewModel. The view fields are final and set once in the constructor, while the model can
 * change at any time.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM;

public abstract class FragmentWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWithdrawal;

  @NonNull
  public final EditText etTotalAmount;

  @NonNull
  public final RadioGroup paymentMethodRadioGroup;

  @NonNull
  public final MaterialRadioButton rbFullWithdrawal;

  @NonNull
  public final MaterialRadioButton rbPartialWithdrawal;

  /**
   * Holds the model last given to setViewModel, which may be null. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected WithdrawalVM mViewModel;

  /**
   * Stores the five views as given. The count tells the base class how many observable fields the
   * subclass will register.
   */
  protected FragmentWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWithdrawal, EditText etTotalAmount, RadioGroup paymentMethodRadioGroup,
      MaterialRadioButton rbFullWithdrawal, MaterialRadioButton rbPartialWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawal = btnWithdrawal;
    this.etTotalAmount = etTotalAmount;
    this.paymentMethodRadioGroup = paymentMethodRadioGroup;
    this.rbFullWithdrawal = rbFullWithdrawal;
    this.rbPartialWithdrawal = rbPartialWithdrawal;
  }

  /**
   * The concrete subclass decides how a new model is applied to the views.
   */
  public abstract void setViewModel(@Nullable WithdrawalVM viewModel);

  @Nullable
  public WithdrawalVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_withdrawal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false keep inflateInternal from attaching the new hierarchy anywhere.
    return ViewDataBinding.<FragmentWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_withdrawal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_withdrawal instead of inflating a new
   * one.
   */
  public static FragmentWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (FragmentWithdrawalBinding)bind(component, view, R.layout.fragment_withdrawal);
  }
}
