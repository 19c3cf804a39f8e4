/*
 * Builds AtmStatusVM through its no-argument constructor. With no providers or state, the factory
 * is a single shared instance returned by create().
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AtmStatusVM_Factory implements Factory<AtmStatusVM> {
  // Returns a new AtmStatusVM on each call via newInstance.
  @Override
  public AtmStatusVM get() {
    return newInstance();
  }

  public static AtmStatusVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtmStatusVM newInstance() {
    return new AtmStatusVM();
  }

  private static final class InstanceHolder {
    private static final AtmStatusVM_Factory INSTANCE = new AtmStatusVM_Factory();
  }
}
