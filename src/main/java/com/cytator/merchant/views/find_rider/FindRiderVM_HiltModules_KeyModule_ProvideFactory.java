/*
 * Exposes KeyModule.provide as a Factory of Boolean. get() forwards to the static provide, which
 * always returns true.
 */
package com.cytator.merchant.views.find_rider;

import dagger.internal.Factory;

public final class FindRiderVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FindRiderVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on the first create call, so class initialization builds the single
    // shared instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FindRiderVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FindRiderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindRiderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
