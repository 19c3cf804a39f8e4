/*
 * Holds typed references to the views of the bank-deposit screen, plus the BankDepositVM they
 * show, and offers static factories that build the binding by inflating
 * R.layout.fragment_bank_deposit or by wrapping a view tree that already exists. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, and that overload hands the layout id to ViewDataBinding. The concrete subclass
 * supplies setViewModel and all the value-to-view updates; this class only exposes the view model
 * through the protected field that subclass writes.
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
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentBankDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clImage;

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
   * Written only by the subclass's setViewModel and read by getViewModel; it stays null until a
   * view model is supplied, and the bindings treat null as "show nothing".
   */
  @Bindable
  protected BankDepositVM mViewModel;

  /**
   * The view arguments arrive already located in the inflated tree, so the fields below are plain
   * assignments; _localFieldCount tells the base class how many observable slots to track, and the
   * subclass passes 4.
   */
  protected FragmentBankDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ConstraintLayout clImage, EditText etAtmNumber,
      ConstraintLayout etBankName, EditText etDate, EditText etTime,
      MaterialCardView firstImageCardView, ImageView ivAttachment, AppCompatImageView ivBack,
      ImageView ivClearImage, AppCompatImageView ivInfo, NeumorphCardView layoutBack,
      NeumorphCardView layoutInfo, View llAttachment, NestedScrollView nsv,
      AppCompatSpinner spinnerBank, LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clImage = clImage;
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
   * Implementations must store the model and schedule a rebind, because assigning mViewModel alone
   * would not refresh any view.
   */
  public abstract void setViewModel(@Nullable BankDepositVM viewModel);

  @Nullable
  public BankDepositVM getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentBankDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and false, so the new root
    // is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; when attachToRoot is true the root is added to
    // the given parent.
    return ViewDataBinding.<FragmentBankDepositBinding>inflateInternal(inflater, R.layout.fragment_bank_deposit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBankDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so layout params from a container are not
    // applied.
    return ViewDataBinding.<FragmentBankDepositBinding>inflateInternal(inflater, R.layout.fragment_bank_deposit, null, false, component);
  }

  @NonNull
  public static FragmentBankDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bank_deposit; a view from another
    // layout does not yield this binding type.
    return (FragmentBankDepositBinding)bind(component, view, R.layout.fragment_bank_deposit);
  }
}
