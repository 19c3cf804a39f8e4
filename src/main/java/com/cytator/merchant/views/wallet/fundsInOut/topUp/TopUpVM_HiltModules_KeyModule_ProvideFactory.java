/*
 * Exposes the constant true marker from TopUpVM's KeyModule as a Dagger Factory, backed by one
 * shared instance.
 */
package com.cytator.merchant.views.wallet.fundsInOut.topUp;

import dagger.internal.Factory;

public final class TopUpVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TopUpVM_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM creates the holder's instance on first access, so every call returns the same
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TopUpVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TopUpVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpVM_HiltModules_KeyModule_ProvideFactory();
  }
}
