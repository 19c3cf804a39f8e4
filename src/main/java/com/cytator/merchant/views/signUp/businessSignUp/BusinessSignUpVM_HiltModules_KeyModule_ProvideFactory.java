/*
 * Wraps KeyModule.provide() as a Factory<Boolean> whose get() boxes its constant true and whose
 * create() returns one shared instance.
 */
package com.cytator.merchant.views.signUp.businessSignUp;

import dagger.internal.Factory;

public final class BusinessSignUpVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BusinessSignUpVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BusinessSignUpVM_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes INSTANCE only on first access, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final BusinessSignUpVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessSignUpVM_HiltModules_KeyModule_ProvideFactory();
  }
}
