package com.cytator.merchant;

/**
 * Hilt's activity component implements this to fill the activity's injected fields.
 */
public interface Splash_GeneratedInjector {
  void injectSplash(Splash splash);
}
