/*
 * Groups two Dagger modules that key WalletVM by its class, with the key resolved lazily through
 * LazyClassKey.
 */
package com.cytator.merchant.views.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers {@link WalletVM} in the view-model map and marks its class key as present.
 */
public final class WalletVM_HiltModules {
  private WalletVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; Dagger supplies the WalletVM from its own binding and stores it in the map
     * typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WalletVM.class)
    public abstract ViewModel binds(WalletVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WalletVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
