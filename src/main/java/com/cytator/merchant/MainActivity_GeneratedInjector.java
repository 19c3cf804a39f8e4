package com.cytator.merchant;

/**
 * Hilt's activity component implements this to fill the activity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
