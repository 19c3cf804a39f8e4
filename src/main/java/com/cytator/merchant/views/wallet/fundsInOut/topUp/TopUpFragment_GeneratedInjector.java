/*
 * Declares the method Hilt calls to inject dependencies into a TopUpFragment.
 */
package com.cytator.merchant.views.wallet.fundsInOut.topUp;

public interface TopUpFragment_GeneratedInjector {
  void injectTopUpFragment(TopUpFragment topUpFragment);
}
