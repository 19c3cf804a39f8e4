/*
 * Exposes KeyModule's constant true flag as a Dagger Factory<Boolean>, handing out one shared
 * factory instance.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine;

import dagger.internal.Factory;

public final class PosMachineVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive returned by provide() to fit the Factory<Boolean> contract.
    return provide();
  }

  public static PosMachineVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on the first call, so the factory is built once and then reused.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PosMachineVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PosMachineVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PosMachineVM_HiltModules_KeyModule_ProvideFactory();
  }
}
