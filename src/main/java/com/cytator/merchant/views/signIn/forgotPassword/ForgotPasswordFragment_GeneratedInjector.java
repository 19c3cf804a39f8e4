/*
 * Declares a single inject method that accepts a ForgotPasswordFragment instance.
 */
package com.cytator.merchant.views.signIn.forgotPassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
