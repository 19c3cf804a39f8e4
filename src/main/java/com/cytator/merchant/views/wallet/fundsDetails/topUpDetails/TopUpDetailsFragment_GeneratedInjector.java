/*
 * Declares one method a component uses to inject a TopUpDetailsFragment.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails;

public interface TopUpDetailsFragment_GeneratedInjector {
  void injectTopUpDetailsFragment(TopUpDetailsFragment topUpDetailsFragment);
}
