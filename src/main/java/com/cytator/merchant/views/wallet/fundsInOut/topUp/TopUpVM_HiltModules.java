/*
 * Registers TopUpVM with Hilt's view model maps, keyed by its class.
 */
package com.cytator.merchant.views.wallet.fundsInOut.topUp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TopUpVM_HiltModules {
  private TopUpVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value under the TopUpVM key marks the class as a Hilt view model and carries
     * nothing else.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TopUpVM.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the class key to the injected TopUpVM as a ViewModel, so a lookup by that key returns
     * it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TopUpVM.class)
    public abstract ViewModel binds(TopUpVM vm);
  }
}
