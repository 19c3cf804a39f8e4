/*
 * Declares the hook through which Hilt injects dependencies into SignIn.
 */
package com.cytator.merchant.views.signIn;

public interface SignIn_GeneratedInjector {
  void injectSignIn(SignIn signIn);
}
