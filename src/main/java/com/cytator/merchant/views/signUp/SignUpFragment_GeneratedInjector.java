/*
 * Declares a single inject method that accepts a SignUpFragment instance.
 */
package com.cytator.merchant.views.signUp;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
