/*
 * Declares the method Hilt calls to inject dependencies into a ZoneCounterFragment.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter;

public interface ZoneCounterFragment_GeneratedInjector {
  void injectZoneCounterFragment(ZoneCounterFragment zoneCounterFragment);
}
