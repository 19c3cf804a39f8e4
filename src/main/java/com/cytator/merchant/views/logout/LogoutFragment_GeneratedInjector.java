/*
 * Declares the one method that injects dependencies into a LogoutFragment.
 */
package com.cytator.merchant.views.logout;

public interface LogoutFragment_GeneratedInjector {
  void injectLogoutFragment(LogoutFragment logoutFragment);
}
