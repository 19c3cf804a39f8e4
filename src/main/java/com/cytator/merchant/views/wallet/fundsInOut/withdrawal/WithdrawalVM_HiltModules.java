/*
 * Registers WithdrawalVM with Hilt's view model maps, keyed by its class.
 */
package com.cytator.merchant.views.wallet.fundsInOut.withdrawal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WithdrawalVM_HiltModules {
  private WithdrawalVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds true under the WithdrawalVM class key, which marks the class as a Hilt view model; the
     * value holds no other data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WithdrawalVM.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected WithdrawalVM into the ViewModel map under the same class key, so a lookup
     * by that key returns it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WithdrawalVM.class)
    public abstract ViewModel binds(WithdrawalVM vm);
  }
}
