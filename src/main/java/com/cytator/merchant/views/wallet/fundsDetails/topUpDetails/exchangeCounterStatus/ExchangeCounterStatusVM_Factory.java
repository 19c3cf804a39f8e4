/*
 * Supplies ExchangeCounterStatusVM objects to Dagger without any dependencies. get() delegates to
 * newInstance(), which builds a new view model on every call, while create() always hands out one
 * shared factory.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus;

import dagger.internal.Factory;

public final class ExchangeCounterStatusVM_Factory implements Factory<ExchangeCounterStatusVM> {
  @Override
  public ExchangeCounterStatusVM get() {
    return newInstance();
  }

  public static ExchangeCounterStatusVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExchangeCounterStatusVM newInstance() {
    return new ExchangeCounterStatusVM();
  }

  /**
   * The holder class is initialized on the first create() call, so the JVM builds the shared
   * factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ExchangeCounterStatusVM_Factory INSTANCE = new ExchangeCounterStatusVM_Factory();
  }
}
