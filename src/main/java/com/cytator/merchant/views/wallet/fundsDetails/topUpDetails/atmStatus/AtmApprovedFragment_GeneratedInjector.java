/*
 * Declares one method a component uses to inject an AtmApprovedFragment.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus;

public interface AtmApprovedFragment_GeneratedInjector {
  void injectAtmApprovedFragment(AtmApprovedFragment atmApprovedFragment);
}
