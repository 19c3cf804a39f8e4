/*
 * Exposes KeyModule's constant true through a Dagger Factory; get() boxes it and create() returns
 * a single shared, stateless instance.
 */
package com.cytator.merchant.views.products.myProducts;

import dagger.internal.Factory;

public final class MyProductsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyProductsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule, whose provide() is the only place the value is set.
   */
  public static boolean provide() {
    return MyProductsVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MyProductsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyProductsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
