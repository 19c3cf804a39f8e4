/*
 * Supplies the Boolean for TopUpDetailsVM's map key by delegating to KeyModule.provide(), which
 * always returns true. The factory holds no state, so create() returns one shared instance.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class TopUpDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TopUpDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TopUpDetailsVM_HiltModules.KeyModule.provide();
  }

  // Built on the first create() call; class initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final TopUpDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
