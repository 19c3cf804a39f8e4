/*
 * Declares the one method that injects dependencies into a given EmailOtpFragment.
 */
package com.cytator.merchant.views.signUp.otp;

public interface EmailOtpFragment_GeneratedInjector {
  void injectEmailOtpFragment(EmailOtpFragment emailOtpFragment);
}
