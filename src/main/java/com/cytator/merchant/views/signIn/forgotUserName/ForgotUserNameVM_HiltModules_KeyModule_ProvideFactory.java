/*
 * Wraps KeyModule.provide() as a Factory<Boolean> whose get() boxes its constant true and whose
 * create() returns one shared instance.
 */
package com.cytator.merchant.views.signIn.forgotUserName;

import dagger.internal.Factory;

public final class ForgotUserNameVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ForgotUserNameVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ForgotUserNameVM_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes INSTANCE only on first access, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final ForgotUserNameVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotUserNameVM_HiltModules_KeyModule_ProvideFactory();
  }
}
