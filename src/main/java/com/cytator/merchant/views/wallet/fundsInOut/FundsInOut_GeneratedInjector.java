/*
 * Declares the one method a Dagger component implements to inject a FundsInOut.
 */
package com.cytator.merchant.views.wallet.fundsInOut;

public interface FundsInOut_GeneratedInjector {
  void injectFundsInOut(FundsInOut fundsInOut);
}
