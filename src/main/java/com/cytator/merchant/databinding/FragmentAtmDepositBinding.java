/*
 * Declares the views and the view-model slot for the fragment_atm_deposit layout. The concrete
 * binding, reached through the abstract setViewModel, does the binding work. The static inflate
 * methods build a binding by inflating that layout, and bind wraps a view already inflated from
 * it. Each of them passes through ViewDataBinding, using DataBindingUtil's default component
 * unless a component is given.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentAtmDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAtmDeposit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final EditText etAtmLocation;

  @NonNull
  public final EditText etAtmNumber;

  @NonNull
  public final ConstraintLayout etBankName;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivClearImage;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  @NonNull
  public final View llAttachment;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final AppCompatSpinner spinnerBank;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel. It stays null until the concrete binding stores a view model.
   */
  @Bindable
  protected AtmDepositVM mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding will register. Each view is
   * stored exactly as passed in.
   */
  protected FragmentAtmDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAtmDeposit, ConstraintLayout clImage, EditText etAtmLocation,
      EditText etAtmNumber, ConstraintLayout etBankName, EditText etDate, EditText etTime,
      MaterialCardView firstImageCardView, ImageView ivAttachment, AppCompatImageView ivBack,
      ImageView ivClearImage, AppCompatImageView ivInfo, NeumorphCardView layoutBack,
      NeumorphCardView layoutInfo, View llAttachment, NestedScrollView nsv,
      AppCompatSpinner spinnerBank, LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAtmDeposit = btnAtmDeposit;
    this.clImage = clImage;
    this.etAtmLocation = etAtmLocation;
    this.etAtmNumber = etAtmNumber;
    this.etBankName = etBankName;
    this.etDate = etDate;
    this.etTime = etTime;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.ivClearImage = ivClearImage;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.llAttachment = llAttachment;
    this.nsv = nsv;
    this.spinnerBank = spinnerBank;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AtmDepositVM viewModel);

  @Nullable
  public AtmDepositVM getViewModel() {
    return mViewModel;
  }

  /**
   * The parent is used for the layout, but the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAtmDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmDepositBinding>inflateInternal(inflater, R.layout.fragment_atm_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentAtmDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmDepositBinding>inflateInternal(inflater, R.layout.fragment_atm_deposit, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_atm_deposit instead of inflating a new one.
   */
  public static FragmentAtmDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtmDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it must come from the fragment_atm_deposit layout id
    // that is passed.
    return (FragmentAtmDepositBinding)bind(component, view, R.layout.fragment_atm_deposit);
  }
}
