/*
 * Declares the one method that injects dependencies into a given PersonalSignUpFragment.
 */
package com.cytator.merchant.views.signUp.personalSignUp;

public interface PersonalSignUpFragment_GeneratedInjector {
  void injectPersonalSignUpFragment(PersonalSignUpFragment personalSignUpFragment);
}
