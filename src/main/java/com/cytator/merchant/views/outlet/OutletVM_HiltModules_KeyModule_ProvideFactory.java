/*
 * Wraps KeyModule's constant true in a Dagger Factory. get() boxes the value that provide()
 * returns, and create() returns one shared instance because the factory holds no state.
 */
package com.cytator.merchant.views.outlet;

import dagger.internal.Factory;

public final class OutletVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OutletVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OutletVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder builds the shared instance only when create() first uses it, and JVM class
   * initialization runs that step once.
   */
  private static final class InstanceHolder {
    private static final OutletVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutletVM_HiltModules_KeyModule_ProvideFactory();
  }
}
