/*
 * Exposes KeyModule's constant true as a Dagger Factory<Boolean>. The factory holds no state, so
 * create() hands back one shared instance that the holder class initialises on first access.
 */
package com.cytator.merchant.views.riderTracking;

import dagger.internal.Factory;

public final class RiderTrackingVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RiderTrackingVM_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RiderTrackingVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RiderTrackingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RiderTrackingVM_HiltModules_KeyModule_ProvideFactory();
  }
}
