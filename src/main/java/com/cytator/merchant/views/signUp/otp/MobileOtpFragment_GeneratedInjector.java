/*
 * Declares the one method that injects dependencies into a given MobileOtpFragment.
 */
package com.cytator.merchant.views.signUp.otp;

public interface MobileOtpFragment_GeneratedInjector {
  void injectMobileOtpFragment(MobileOtpFragment mobileOtpFragment);
}
