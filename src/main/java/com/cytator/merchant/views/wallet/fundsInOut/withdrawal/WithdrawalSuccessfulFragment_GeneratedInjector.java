/*
 * Declares the method Hilt calls to inject dependencies into a WithdrawalSuccessfulFragment.
 */
package com.cytator.merchant.views.wallet.fundsInOut.withdrawal;

public interface WithdrawalSuccessfulFragment_GeneratedInjector {
  void injectWithdrawalSuccessfulFragment(
      WithdrawalSuccessfulFragment withdrawalSuccessfulFragment);
}
