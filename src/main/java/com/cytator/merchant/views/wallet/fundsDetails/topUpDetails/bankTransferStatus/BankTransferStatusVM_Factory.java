/*
 * Builds BankTransferStatusVM through its no-argument constructor. With no providers or fields,
 * one shared instance from create() serves every request.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankTransferStatusVM_Factory implements Factory<BankTransferStatusVM> {
  // Each call returns a new BankTransferStatusVM; this factory caches no instance.
  @Override
  public BankTransferStatusVM get() {
    return newInstance();
  }

  public static BankTransferStatusVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BankTransferStatusVM newInstance() {
    return new BankTransferStatusVM();
  }

  // Holder idiom defers building the shared factory until create() first runs.
  private static final class InstanceHolder {
    private static final BankTransferStatusVM_Factory INSTANCE = new BankTransferStatusVM_Factory();
  }
}
