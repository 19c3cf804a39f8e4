/*
 * Declares a single inject method that accepts a BusinessSignUpFragment instance.
 */
package com.cytator.merchant.views.signUp.businessSignUp;

public interface BusinessSignUpFragment_GeneratedInjector {
  void injectBusinessSignUpFragment(BusinessSignUpFragment businessSignUpFragment);
}
