/*
 * Registers ExchangeCounterStatusVM with Hilt's view model lookup through two Dagger modules keyed
 * by the same class. BindsModule adds the view model to a map of ViewModel entries, and KeyModule
 * adds a boolean flag under the same key, so the two maps stay in step.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ExchangeCounterStatusVM_HiltModules {
  private ExchangeCounterStatusVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ExchangeCounterStatusVM.class)
    public abstract ViewModel binds(ExchangeCounterStatusVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ExchangeCounterStatusVM.class)
    public static boolean provide() {
      // The value is always true; only the presence of the key in the boolean map matters.
      return true;
    }
  }
}
