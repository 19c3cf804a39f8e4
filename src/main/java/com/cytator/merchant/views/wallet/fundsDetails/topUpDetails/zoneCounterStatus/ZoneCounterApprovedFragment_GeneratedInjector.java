/*
 * Declares the one method through which Hilt injects dependencies into a
 * ZoneCounterApprovedFragment.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus;

public interface ZoneCounterApprovedFragment_GeneratedInjector {
  void injectZoneCounterApprovedFragment(ZoneCounterApprovedFragment zoneCounterApprovedFragment);
}
