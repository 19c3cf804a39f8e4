/*
 * Exposes KeyModule.provide() to Dagger as a Factory<Boolean>. Both get() and the static provide()
 * end in the module method, so every call yields true, and create() returns one shared factory.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus;

import dagger.internal.Factory;

public final class ExchangeCounterStatusVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed to Boolean to fit the Factory interface.
    return provide();
  }

  public static ExchangeCounterStatusVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExchangeCounterStatusVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ExchangeCounterStatusVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExchangeCounterStatusVM_HiltModules_KeyModule_ProvideFactory();
  }
}
