/*
 * Declares the typed view references and the view-model slot for the pending or rejected
 * bank-transfer layout, and provides static entry points that inflate or bind that layout. A
 * subclass supplies the views through the protected constructor and implements setViewModel, which
 * fills mViewModel for getViewModel. Each inflate and bind overload without a component argument
 * forwards to its deprecated counterpart with DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentBankTransferPendingRejectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAtmDeposit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etReceiptNumber;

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

  /**
   * Typed as a plain View, so callers must cast it themselves before using any container-specific
   * methods.
   */
  @NonNull
  public final View llAttachment;

  @NonNull
  public final TextView mainMenuBtn;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Annotated as bindable and written only by the subclass's setViewModel. It stays null until
   * that call.
   */
  @Bindable
  protected BankTransferStatusVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch;
   * every view argument is stored without any check.
   */
  protected FragmentBankTransferPendingRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAtmDeposit, ConstraintLayout clImage, EditText etDate,
      EditText etReceiptNumber, EditText etTime, MaterialCardView firstImageCardView,
      ImageView ivAttachment, AppCompatImageView ivBack, ImageView ivClearImage,
      AppCompatImageView ivInfo, NeumorphCardView layoutBack, NeumorphCardView layoutInfo,
      View llAttachment, TextView mainMenuBtn, LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAtmDeposit = btnAtmDeposit;
    this.clImage = clImage;
    this.etDate = etDate;
    this.etReceiptNumber = etReceiptNumber;
    this.etTime = etTime;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.ivClearImage = ivClearImage;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.llAttachment = llAttachment;
    this.mainMenuBtn = mainMenuBtn;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BankTransferStatusVM viewModel);

  @Nullable
  public BankTransferStatusVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so no layout params from a container are applied to the root.
   */
  @NonNull
  public static FragmentBankTransferPendingRejectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the returned hierarchy belongs to no parent.
    return ViewDataBinding.<FragmentBankTransferPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer_pending_rejected, null, false, component);
  }

  @NonNull
  public static FragmentBankTransferPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankTransferPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer_pending_rejected, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentBankTransferPendingRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferPendingRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id, and its result is cast to this type.
    return (FragmentBankTransferPendingRejectedBinding)bind(component, view, R.layout.fragment_bank_transfer_pending_rejected);
  }
}
