package com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit;

/**
 * Fills the injected members of the given BankDepositFragment before it uses them.
 */
public interface BankDepositFragment_GeneratedInjector {
  void injectBankDepositFragment(BankDepositFragment bankDepositFragment);
}
