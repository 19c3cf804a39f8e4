/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. get and the static provide
 * both delegate to KeyModule.provide, so the value always follows the module.
 */
package com.cytator.merchant.views.viewCompletedOrders.orderReceipt;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderReceiptVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result for the Factory of Boolean contract.
    return provide();
  }

  public static OrderReceiptVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderReceiptVM_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the sole instance is created on the first call to create, once, through JVM
  // class initialization.
  private static final class InstanceHolder {
    private static final OrderReceiptVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderReceiptVM_HiltModules_KeyModule_ProvideFactory();
  }
}
