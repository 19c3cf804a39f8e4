/*
 * Declares the method that injects dependencies into a CodTransaction instance.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction;

public interface CodTransaction_GeneratedInjector {
  void injectCodTransaction(CodTransaction codTransaction);
}
