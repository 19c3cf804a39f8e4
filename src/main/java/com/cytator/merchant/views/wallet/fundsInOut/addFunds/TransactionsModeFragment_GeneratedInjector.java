/*
 * Declares the one method a Dagger component implements to inject a TransactionsModeFragment.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds;

public interface TransactionsModeFragment_GeneratedInjector {
  void injectTransactionsModeFragment(TransactionsModeFragment transactionsModeFragment);
}
