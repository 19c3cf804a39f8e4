/*
 * Exposes KeyModule.provide as a Factory of Boolean. get() forwards to the static provide, which
 * always returns true.
 */
package com.cytator.merchant.views.dashboard;

import dagger.internal.Factory;

public final class DashboardVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on the first create call, so the JVM's class initialization builds the
    // single shared instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DashboardVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardVM_HiltModules_KeyModule_ProvideFactory();
  }
}
