/*
 * Wraps KeyModule.provide() in a stateless Dagger factory, so get() returns the boxed constant
 * true and create() hands out one shared instance.
 */
package com.cytator.merchant.views.products.manageInventory;

import dagger.internal.Factory;

public final class ManageInventoryVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManageInventoryVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManageInventoryVM_HiltModules.KeyModule.provide();
  }

  /**
   * Created lazily when create() first touches this holder; JVM class initialisation keeps that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final ManageInventoryVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageInventoryVM_HiltModules_KeyModule_ProvideFactory();
  }
}
