/*
 * Exposes KeyModule's constant true as a Dagger Factory<Boolean>. The factory has no state, so
 * create() returns one shared instance that the holder class initialises on first access.
 */
package com.cytator.merchant.views.settings;

import dagger.internal.Factory;

public final class ChangePasswordVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangePasswordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangePasswordVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChangePasswordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
