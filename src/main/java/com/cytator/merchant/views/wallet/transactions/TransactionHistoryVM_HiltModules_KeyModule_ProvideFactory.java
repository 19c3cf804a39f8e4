/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. create() returns one shared
 * instance that is built lazily inside the holder class.
 */
package com.cytator.merchant.views.wallet.transactions;

import dagger.internal.Factory;

public final class TransactionHistoryVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransactionHistoryVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransactionHistoryVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class once, on the first create() call, so this single
     * instance is built without explicit locking.
     */
    private static final TransactionHistoryVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionHistoryVM_HiltModules_KeyModule_ProvideFactory();
  }
}
