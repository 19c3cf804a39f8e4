/*
 * Declares a single inject method that accepts an OtpVerificationFragment instance.
 */
package com.cytator.merchant.views.signIn.forgotPassword;

public interface OtpVerificationFragment_GeneratedInjector {
  void injectOtpVerificationFragment(OtpVerificationFragment otpVerificationFragment);
}
