/*
 * Declares the method that injects dependencies into an AllTransaction instance.
 */
package com.cytator.merchant.views.wallet.transactions.allTransaction;

public interface AllTransaction_GeneratedInjector {
  void injectAllTransaction(AllTransaction allTransaction);
}
