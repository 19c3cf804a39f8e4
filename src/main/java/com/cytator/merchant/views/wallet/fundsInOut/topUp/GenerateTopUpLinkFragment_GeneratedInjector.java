/*
 * Declares the method Hilt calls to inject dependencies into a GenerateTopUpLinkFragment.
 */
package com.cytator.merchant.views.wallet.fundsInOut.topUp;

public interface GenerateTopUpLinkFragment_GeneratedInjector {
  void injectGenerateTopUpLinkFragment(GenerateTopUpLinkFragment generateTopUpLinkFragment);
}
