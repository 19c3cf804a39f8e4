/*
 * Exposes KeyModule's constant true value through Dagger's Factory interface. create() hands out
 * one shared instance, and get() boxes the result of the static provide().
 */
package com.cytator.merchant.views.viewAllOrders;

import dagger.internal.Factory;

public final class ViewAllOrdersVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewAllOrdersVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewAllOrdersVM_HiltModules.KeyModule.provide();
  }

  /**
   * Initialization-on-demand holder: INSTANCE is built once, thread-safely, on the first call to
   * create().
   */
  private static final class InstanceHolder {
    private static final ViewAllOrdersVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewAllOrdersVM_HiltModules_KeyModule_ProvideFactory();
  }
}
