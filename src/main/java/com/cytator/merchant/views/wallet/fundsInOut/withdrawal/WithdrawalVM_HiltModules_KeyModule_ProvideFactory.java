/*
 * Exposes WithdrawalVM's KeyModule marker, which is always true, as a Dagger Factory with one
 * shared instance.
 */
package com.cytator.merchant.views.wallet.fundsInOut.withdrawal;

import dagger.internal.Factory;

public final class WithdrawalVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WithdrawalVM_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM creates the single instance when InstanceHolder is first loaded, and every later
    // call returns it.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WithdrawalVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WithdrawalVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawalVM_HiltModules_KeyModule_ProvideFactory();
  }
}
