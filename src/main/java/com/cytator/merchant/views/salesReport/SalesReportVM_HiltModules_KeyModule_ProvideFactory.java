/*
 * Exposes KeyModule's constant true as a Dagger Factory<Boolean>. The factory has no state, so
 * create() returns one shared instance that the holder class initialises on first access.
 */
package com.cytator.merchant.views.salesReport;

import dagger.internal.Factory;

public final class SalesReportVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SalesReportVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SalesReportVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SalesReportVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesReportVM_HiltModules_KeyModule_ProvideFactory();
  }
}
