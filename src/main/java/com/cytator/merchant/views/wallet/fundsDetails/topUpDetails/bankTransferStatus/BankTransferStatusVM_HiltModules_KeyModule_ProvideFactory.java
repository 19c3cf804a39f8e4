/*
 * Supplies the Boolean for BankTransferStatusVM's map key by delegating to KeyModule.provide(),
 * which always returns true. The factory holds no state, so create() returns one shared instance.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class BankTransferStatusVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BankTransferStatusVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BankTransferStatusVM_HiltModules.KeyModule.provide();
  }

  // Built on the first create() call; class initialization makes that thread-safe, and later calls
  // reuse it.
  private static final class InstanceHolder {
    private static final BankTransferStatusVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankTransferStatusVM_HiltModules_KeyModule_ProvideFactory();
  }
}
