/*
 * Dagger factory that always returns true, taken from
 * CreateOrderNewViewModel_HiltModules.KeyModule.provide(), through one shared instance.
 */
package com.cytator.merchant.views.createordernew;

import dagger.internal.Factory;

public final class CreateOrderNewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateOrderNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateOrderNewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates INSTANCE only when create() first touches it, and JVM class initialization
   * runs that creation exactly once.
   */
  private static final class InstanceHolder {
    private static final CreateOrderNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateOrderNewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
