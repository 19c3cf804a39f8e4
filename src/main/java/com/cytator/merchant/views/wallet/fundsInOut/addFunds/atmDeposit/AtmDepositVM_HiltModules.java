/*
 * Registers AtmDepositVM with Hilt through two Dagger modules keyed by the same class. BindsModule
 * puts the instance into a map of ViewModel objects. KeyModule adds a flag under that class to a
 * separate map.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AtmDepositVM_HiltModules {
  private AtmDepositVM_HiltModules() {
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
    @LazyClassKey(AtmDepositVM.class)
    public abstract ViewModel binds(AtmDepositVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AtmDepositVM.class)
    public static boolean provide() {
      // The value is constant, so only the presence of the key carries information.
      return true;
    }
  }
}
