/*
 * Declares a single inject method that accepts a ForgotUserNameFragment instance.
 */
package com.cytator.merchant.views.signIn.forgotUserName;

public interface ForgotUserNameFragment_GeneratedInjector {
  void injectForgotUserNameFragment(ForgotUserNameFragment forgotUserNameFragment);
}
