/*
 * Declares the one method a Dagger component implements to inject an AtmDepositFragment.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit;

public interface AtmDepositFragment_GeneratedInjector {
  void injectAtmDepositFragment(AtmDepositFragment atmDepositFragment);
}
