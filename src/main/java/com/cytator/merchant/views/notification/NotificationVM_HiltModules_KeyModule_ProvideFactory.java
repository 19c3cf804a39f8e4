/*
 * Exposes KeyModule.provide as a Factory of Boolean. get() forwards to the static provide, which
 * always returns true.
 */
package com.cytator.merchant.views.notification;

import dagger.internal.Factory;

public final class NotificationVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on the first create call, so class initialization builds the one
    // shared, stateless instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NotificationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationVM_HiltModules_KeyModule_ProvideFactory();
  }
}
