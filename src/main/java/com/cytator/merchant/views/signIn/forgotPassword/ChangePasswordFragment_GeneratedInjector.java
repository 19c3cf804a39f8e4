/*
 * Declares a single inject method that accepts a ChangePasswordFragment instance.
 */
package com.cytator.merchant.views.signIn.forgotPassword;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
