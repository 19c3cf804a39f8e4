package com.cytator.merchant.utils;

/**
 * Hilt's singleton component implements this to fill the application's injected fields.
 */
public interface AppController_GeneratedInjector {
  void injectAppController(AppController appController);
}
