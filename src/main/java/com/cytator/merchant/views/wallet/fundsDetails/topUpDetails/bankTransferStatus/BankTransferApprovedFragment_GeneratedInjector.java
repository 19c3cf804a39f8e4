/*
 * Declares the single method a component uses to inject members into a
 * BankTransferApprovedFragment.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus;

public interface BankTransferApprovedFragment_GeneratedInjector {
  void injectBankTransferApprovedFragment(BankTransferApprovedFragment bankTransferApprovedFragment);
}
