/*
 * Declares the method that injects dependencies into a TransactionHistory instance.
 */
package com.cytator.merchant.views.wallet.transactions;

public interface TransactionHistory_GeneratedInjector {
  void injectTransactionHistory(TransactionHistory transactionHistory);
}
