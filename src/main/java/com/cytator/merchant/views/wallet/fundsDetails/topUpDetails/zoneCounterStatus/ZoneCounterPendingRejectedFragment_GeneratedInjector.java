/*
 * Declares the one method through which Hilt injects dependencies into a given
 * ZoneCounterPendingRejectedFragment instance.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus;

public interface ZoneCounterPendingRejectedFragment_GeneratedInjector {
  void injectZoneCounterPendingRejectedFragment(
      ZoneCounterPendingRejectedFragment zoneCounterPendingRejectedFragment);
}
