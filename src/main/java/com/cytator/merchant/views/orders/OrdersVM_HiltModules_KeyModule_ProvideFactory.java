/*
 * Dagger factory for KeyModule's map entry. get boxes KeyModule.provide, which is always true.
 * create returns one shared instance that InstanceHolder builds on first use.
 */
package com.cytator.merchant.views.orders;

import dagger.internal.Factory;

public final class OrdersVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrdersVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrdersVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OrdersVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrdersVM_HiltModules_KeyModule_ProvideFactory();
  }
}
