/*
 * Supplies ZoneCounterStatusVM objects to Dagger without any dependencies. get() delegates to
 * newInstance(), which builds a new view model on each call, while create() hands out one shared
 * factory.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus;

import dagger.internal.Factory;

public final class ZoneCounterStatusVM_Factory implements Factory<ZoneCounterStatusVM> {
  @Override
  public ZoneCounterStatusVM get() {
    return newInstance();
  }

  public static ZoneCounterStatusVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZoneCounterStatusVM newInstance() {
    return new ZoneCounterStatusVM();
  }

  /**
   * Initialized on the first create() call, so the shared factory is built lazily and exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final ZoneCounterStatusVM_Factory INSTANCE = new ZoneCounterStatusVM_Factory();
  }
}
