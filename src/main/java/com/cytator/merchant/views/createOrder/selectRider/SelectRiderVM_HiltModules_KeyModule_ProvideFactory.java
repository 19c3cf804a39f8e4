/*
 * Dagger factory that always returns true, taken from
 * SelectRiderVM_HiltModules.KeyModule.provide(), through one shared instance.
 */
package com.cytator.merchant.views.createOrder.selectRider;

import dagger.internal.Factory;

public final class SelectRiderVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectRiderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectRiderVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates INSTANCE only when create() first touches it, and JVM class initialization
   * runs that creation once.
   */
  private static final class InstanceHolder {
    private static final SelectRiderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectRiderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
