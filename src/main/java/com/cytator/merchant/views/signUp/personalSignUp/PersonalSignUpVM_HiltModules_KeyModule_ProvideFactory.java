/*
 * Exposes KeyModule's constant true value through Dagger's Factory interface. create() returns a
 * single shared instance, and get() boxes whatever the static provide() returns, which is always
 * true.
 */
package com.cytator.merchant.views.signUp.personalSignUp;

import dagger.internal.Factory;

public final class PersonalSignUpVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PersonalSignUpVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PersonalSignUpVM_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when create() first touches it. The
   * initialization is thread-safe and happens once.
   */
  private static final class InstanceHolder {
    private static final PersonalSignUpVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalSignUpVM_HiltModules_KeyModule_ProvideFactory();
  }
}
