/*
 * Wraps PendingOrdersVM_HiltModules.KeyModule's constant true in a Dagger Factory. get() boxes the
 * result of the static provide(), and create() returns one shared instance because the factory
 * keeps no state.
 */
package com.cytator.merchant.views.pendingOrders;

import dagger.internal.Factory;

public final class PendingOrdersVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PendingOrdersVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PendingOrdersVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder builds the shared instance only when create() first touches it, and JVM class
   * initialization runs that construction once.
   */
  private static final class InstanceHolder {
    private static final PendingOrdersVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PendingOrdersVM_HiltModules_KeyModule_ProvideFactory();
  }
}
