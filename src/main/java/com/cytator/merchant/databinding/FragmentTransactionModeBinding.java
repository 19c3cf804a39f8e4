/*
 * Declares the view fields of a payment-mode selection screen and the static factories that create
 * its binding. Each mode row has its own layout holding an icon, a text and an arrow. A concrete
 * subclass fills these fields from a mapped view array through the protected constructor. inflate
 * builds the view tree from fragment_transaction_mode and returns the binding. bind wraps a view
 * tree that is already inflated. No bindable variables are declared, so callers only read the
 * public view fields.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Holds final references to every view of the layout so callers can reach them without
 * findViewById.
 */
public abstract class FragmentTransactionModeBinding extends ViewDataBinding {
  /**
   * Rows follow one pattern: an Arrow, an Icon and a Text per mode, with the row itself in a
   * matching layout field further down.
   */
  @NonNull
  public final ImageView atmArrow;

  @NonNull
  public final ImageView atmIcon;

  @NonNull
  public final TextView atmText;

  @NonNull
  public final ImageView bankTransferArrow;

  @NonNull
  public final ImageView bankTransferIcon;

  @NonNull
  public final TextView bankTransferText;

  @NonNull
  public final ImageView exchangeCounterArrow;

  @NonNull
  public final ImageView exchangeCounterIcon;

  @NonNull
  public final TextView exchangeCounterText;

  @NonNull
  public final ImageView generatePaymentLinkArrow;

  @NonNull
  public final ImageView generatePaymentLinkIcon;

  @NonNull
  public final TextView generatePaymentLinkText;

  /**
   * Row containers for each mode; click handling on them is left to code that uses the binding.
   */
  @NonNull
  public final LinearLayout layoutAtm;

  @NonNull
  public final LinearLayout layoutBankTransfer;

  @NonNull
  public final LinearLayout layoutExchangeCounter;

  @NonNull
  public final LinearLayout layoutGeneratePaymentLink;

  @NonNull
  public final LinearLayout layoutOnlineCardPayment;

  @NonNull
  public final LinearLayout layoutPosMachine;

  @NonNull
  public final LinearLayout layoutZoneCounter;

  @NonNull
  public final LinearLayout lblModeOfPayments;

  @NonNull
  public final ImageView onlineCardPaymentArrow;

  @NonNull
  public final ImageView onlineCardPaymentIcon;

  @NonNull
  public final TextView onlineCardPaymentText;

  @NonNull
  public final ImageView posMachineArrow;

  @NonNull
  public final ImageView posMachineIcon;

  @NonNull
  public final TextView posMachineText;

  @NonNull
  public final ImageView zoneCounterArrow;

  @NonNull
  public final ImageView zoneCounterIcon;

  @NonNull
  public final TextView zoneCounterText;

  /**
   * The parameter order is fixed: the subclass passes its mapped views in exactly this sequence.
   * Swapping two parameters of the same type would still compile but would wire the wrong views to
   * the fields.
   */
  protected FragmentTransactionModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView atmArrow, ImageView atmIcon, TextView atmText, ImageView bankTransferArrow,
      ImageView bankTransferIcon, TextView bankTransferText, ImageView exchangeCounterArrow,
      ImageView exchangeCounterIcon, TextView exchangeCounterText, ImageView generatePaymentLinkArrow,
      ImageView generatePaymentLinkIcon, TextView generatePaymentLinkText, LinearLayout layoutAtm,
      LinearLayout layoutBankTransfer, LinearLayout layoutExchangeCounter,
      LinearLayout layoutGeneratePaymentLink, LinearLayout layoutOnlineCardPayment,
      LinearLayout layoutPosMachine, LinearLayout layoutZoneCounter, LinearLayout lblModeOfPayments,
      ImageView onlineCardPaymentArrow, ImageView onlineCardPaymentIcon,
      TextView onlineCardPaymentText, ImageView posMachineArrow, ImageView posMachineIcon,
      TextView posMachineText, ImageView zoneCounterArrow, ImageView zoneCounterIcon,
      TextView zoneCounterText) {
    // _localFieldCount sizes the set of observable slots the base class can track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.atmArrow = atmArrow;
    this.atmIcon = atmIcon;
    this.atmText = atmText;
    this.bankTransferArrow = bankTransferArrow;
    this.bankTransferIcon = bankTransferIcon;
    this.bankTransferText = bankTransferText;
    this.exchangeCounterArrow = exchangeCounterArrow;
    this.exchangeCounterIcon = exchangeCounterIcon;
    this.exchangeCounterText = exchangeCounterText;
    this.generatePaymentLinkArrow = generatePaymentLinkArrow;
    this.generatePaymentLinkIcon = generatePaymentLinkIcon;
    this.generatePaymentLinkText = generatePaymentLinkText;
    this.layoutAtm = layoutAtm;
    this.layoutBankTransfer = layoutBankTransfer;
    this.layoutExchangeCounter = layoutExchangeCounter;
    this.layoutGeneratePaymentLink = layoutGeneratePaymentLink;
    this.layoutOnlineCardPayment = layoutOnlineCardPayment;
    this.layoutPosMachine = layoutPosMachine;
    this.layoutZoneCounter = layoutZoneCounter;
    this.lblModeOfPayments = lblModeOfPayments;
    this.onlineCardPaymentArrow = onlineCardPaymentArrow;
    this.onlineCardPaymentIcon = onlineCardPaymentIcon;
    this.onlineCardPaymentText = onlineCardPaymentText;
    this.posMachineArrow = posMachineArrow;
    this.posMachineIcon = posMachineIcon;
    this.posMachineText = posMachineText;
    this.zoneCounterArrow = zoneCounterArrow;
    this.zoneCounterIcon = zoneCounterIcon;
    this.zoneCounterText = zoneCounterText;
  }

  /**
   * Uses the default binding component, so callers need not pass one.
   */
  @NonNull
  public static FragmentTransactionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return (FragmentTransactionModeBinding)ViewDataBinding.<FragmentTransactionModeBinding>inflateInternal(inflater, R.layout.fragment_transaction_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root view gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTransactionModeBinding)ViewDataBinding.<FragmentTransactionModeBinding>inflateInternal(inflater, R.layout.fragment_transaction_mode, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_transaction_mode, such as one created by a
   * fragment's own inflation.
   */
  public static FragmentTransactionModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view.
    return (FragmentTransactionModeBinding)bind(component, view, R.layout.fragment_transaction_mode);
  }
}
