/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. Both get and the static
 * provide delegate to KeyModule.provide, so the value always matches the module.
 */
package com.cytator.merchant.views.viewCompletedOrders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewCancelOrdersVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy the Factory of Boolean contract.
    return provide();
  }

  public static ViewCancelOrdersVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewCancelOrdersVM_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the single instance is built on the first call to create, and JVM class
  // initialization ensures that happens once even under concurrent calls.
  private static final class InstanceHolder {
    private static final ViewCancelOrdersVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewCancelOrdersVM_HiltModules_KeyModule_ProvideFactory();
  }
}
