/*
 * Dagger factory for CustomOrderVM, which needs no dependencies. Each get call builds a new view
 * model through newInstance.
 */
package com.cytator.merchant.views.orders;

import dagger.internal.Factory;

public final class CustomOrderVM_Factory implements Factory<CustomOrderVM> {
  @Override
  public CustomOrderVM get() {
    return newInstance();
  }

  public static CustomOrderVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomOrderVM newInstance() {
    return new CustomOrderVM();
  }

  /**
   * Creates the shared factory only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CustomOrderVM_Factory INSTANCE = new CustomOrderVM_Factory();
  }
}
