/*
 * Wraps KeyModule's constant true in a Dagger Factory of Boolean. create() hands back a single
 * shared instance that the nested holder class builds lazily.
 */
package com.cytator.merchant.views.wallet.transactions.allTransaction;

import dagger.internal.Factory;

public final class AllTransactionVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AllTransactionVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AllTransactionVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder only when create() first touches it, so this object is built
     * once with no explicit locking.
     */
    private static final AllTransactionVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllTransactionVM_HiltModules_KeyModule_ProvideFactory();
  }
}
