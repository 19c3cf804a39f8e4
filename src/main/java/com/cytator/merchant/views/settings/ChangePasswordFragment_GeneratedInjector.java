/*
 * Declares the hook through which Hilt injects dependencies into ChangePasswordFragment.
 */
package com.cytator.merchant.views.settings;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
