/*
 * Supplies the constant true from KeyModule.provide() as a Dagger factory; the factory holds no
 * state, so create() always returns one shared instance.
 */
package com.cytator.merchant.views.products.addProduct;

import dagger.internal.Factory;

public final class AddProductVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddProductVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddProductVM_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily initialised on the first create() call; class initialisation makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final AddProductVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddProductVM_HiltModules_KeyModule_ProvideFactory();
  }
}
