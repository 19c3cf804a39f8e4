/*
 * Holds typed references to the eight views of the approved bank-transfer screen, including an
 * image slider and a download button, plus the BankTransferStatusVM bound to them. Its static
 * factories either inflate R.layout.fragment_bank_transfer_approved or wrap a view tree that
 * already exists, and each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it. The subclass implements
 * setViewModel and the value-to-view updates.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM;
import com.smarteist.autoimageslider.SliderView;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentBankTransferApprovedBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel; it stays null until a model is supplied.
   */
  @Bindable
  protected BankTransferStatusVM mViewModel;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass asks the base class to track.
   */
  protected FragmentBankTransferApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView downloadBtn, SliderView imageSlider, AppCompatImageView ivBack,
      AppCompatImageView ivInfo, NeumorphCardView layoutBack, NeumorphCardView layoutInfo,
      LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model and schedule a rebind for it to reach the views.
   */
  public abstract void setViewModel(@Nullable BankTransferStatusVM viewModel);

  @Nullable
  public BankTransferStatusVM getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentBankTransferApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankTransferApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot adds the new root to the given
    // parent.
    return ViewDataBinding.<FragmentBankTransferApprovedBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer_approved, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so no container layout params are applied.
    return ViewDataBinding.<FragmentBankTransferApprovedBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer_approved, null, false, component);
  }

  @NonNull
  public static FragmentBankTransferApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferApprovedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bank_transfer_approved.
    return (FragmentBankTransferApprovedBinding)bind(component, view, R.layout.fragment_bank_transfer_approved);
  }
}
