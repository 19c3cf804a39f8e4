/*
 * Declares the single method a component uses to inject members into a
 * BankTransferPendingRejectedFragment.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus;

public interface BankTransferPendingRejectedFragment_GeneratedInjector {
  void injectBankTransferPendingRejectedFragment(BankTransferPendingRejectedFragment bankTransferPendingRejectedFragment);
}
