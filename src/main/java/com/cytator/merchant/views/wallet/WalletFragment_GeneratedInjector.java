/*
 * Declares one method a component uses to inject a WalletFragment.
 */
package com.cytator.merchant.views.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
