/*
 * Groups two Dagger modules keyed by AtmStatusVM's class, with the key resolved lazily through
 * LazyClassKey.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers {@link AtmStatusVM} in the view-model map and marks its class key as present.
 */
public final class AtmStatusVM_HiltModules {
  private AtmStatusVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; Dagger supplies the AtmStatusVM from its own binding and stores it in the map
     * as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AtmStatusVM.class)
    public abstract ViewModel binds(AtmStatusVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AtmStatusVM.class)
    public static boolean provide() {
      // Returns a constant, so the entry carries no data beyond its existence.
      return true;
    }
  }
}
