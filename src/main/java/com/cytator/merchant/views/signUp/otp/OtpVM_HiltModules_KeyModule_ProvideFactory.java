/*
 * Exposes KeyModule's constant true value through Dagger's Factory interface. create() always
 * returns one shared instance, and get() boxes the result of the static provide().
 */
package com.cytator.merchant.views.signUp.otp;

import dagger.internal.Factory;

public final class OtpVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OtpVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OtpVM_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on the first access through create(), once and
   * thread-safely, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final OtpVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpVM_HiltModules_KeyModule_ProvideFactory();
  }
}
