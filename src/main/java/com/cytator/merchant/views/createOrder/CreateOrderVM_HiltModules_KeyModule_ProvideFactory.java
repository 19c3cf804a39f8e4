/*
 * Dagger factory that always returns true, taken from
 * CreateOrderVM_HiltModules.KeyModule.provide(), through one shared instance.
 */
package com.cytator.merchant.views.createOrder;

import dagger.internal.Factory;

public final class CreateOrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateOrderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateOrderVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates INSTANCE only when create() first touches it, and JVM class initialization
   * runs that creation once.
   */
  private static final class InstanceHolder {
    private static final CreateOrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateOrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
