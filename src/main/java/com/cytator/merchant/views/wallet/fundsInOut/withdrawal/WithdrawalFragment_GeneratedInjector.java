/*
 * Declares the method Hilt calls to inject dependencies into a WithdrawalFragment.
 */
package com.cytator.merchant.views.wallet.fundsInOut.withdrawal;

public interface WithdrawalFragment_GeneratedInjector {
  void injectWithdrawalFragment(WithdrawalFragment withdrawalFragment);
}
