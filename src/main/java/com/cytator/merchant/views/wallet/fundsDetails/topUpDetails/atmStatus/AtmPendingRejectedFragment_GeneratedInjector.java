/*
 * Declares the one method a component uses to inject an AtmPendingRejectedFragment.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus;

public interface AtmPendingRejectedFragment_GeneratedInjector {
  void injectAtmPendingRejectedFragment(AtmPendingRejectedFragment atmPendingRejectedFragment);
}
