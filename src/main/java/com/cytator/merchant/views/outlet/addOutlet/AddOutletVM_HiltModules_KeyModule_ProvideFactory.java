/*
 * Wraps AddOutletVM_HiltModules.KeyModule's constant true in a Dagger Factory. get() boxes the
 * value from the static provide(), and create() returns one shared instance because the factory
 * holds no state.
 */
package com.cytator.merchant.views.outlet.addOutlet;

import dagger.internal.Factory;

public final class AddOutletVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddOutletVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddOutletVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder builds the shared instance only when create() first touches it, and JVM class
   * initialization runs that construction once.
   */
  private static final class InstanceHolder {
    private static final AddOutletVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOutletVM_HiltModules_KeyModule_ProvideFactory();
  }
}
