/*
 * Exposes KeyModule.provide() to Dagger as a Factory<Boolean>. Both get() and the static provide()
 * end in the module method, so every call yields true, and create() returns one shared factory.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus;

import dagger.internal.Factory;

public final class ZoneCounterStatusVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed to Boolean to fit the Factory interface.
    return provide();
  }

  public static ZoneCounterStatusVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ZoneCounterStatusVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ZoneCounterStatusVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZoneCounterStatusVM_HiltModules_KeyModule_ProvideFactory();
  }
}
