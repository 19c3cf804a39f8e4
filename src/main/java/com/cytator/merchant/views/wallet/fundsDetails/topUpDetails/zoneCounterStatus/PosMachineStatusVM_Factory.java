/*
 * Supplies PosMachineStatusVM objects to Dagger without any dependencies. get() delegates to
 * newInstance(), which builds a new view model on each call, while create() hands out one shared
 * factory.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus;

import dagger.internal.Factory;

public final class PosMachineStatusVM_Factory implements Factory<PosMachineStatusVM> {
  @Override
  public PosMachineStatusVM get() {
    return newInstance();
  }

  public static PosMachineStatusVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PosMachineStatusVM newInstance() {
    return new PosMachineStatusVM();
  }

  /**
   * Initialized on the first create() call, so the shared factory is built lazily and exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final PosMachineStatusVM_Factory INSTANCE = new PosMachineStatusVM_Factory();
  }
}
