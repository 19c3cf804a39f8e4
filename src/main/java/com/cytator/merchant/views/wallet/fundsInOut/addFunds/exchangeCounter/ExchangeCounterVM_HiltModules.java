/*
 * Registers ExchangeCounterVM with Hilt through two Dagger modules keyed by the same class.
 * BindsModule puts the instance into a map of ViewModel objects. KeyModule adds a flag under that
 * class to a separate map.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ExchangeCounterVM_HiltModules {
  private ExchangeCounterVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model itself, so no provider method or extra instance is needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ExchangeCounterVM.class)
    public abstract ViewModel binds(ExchangeCounterVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ExchangeCounterVM.class)
    public static boolean provide() {
      // The value is constant, so only the presence of the key carries information.
      return true;
    }
  }
}
