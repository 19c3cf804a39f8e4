/*
 * Groups two Dagger modules keyed by TopUpDetailsVM's class, with the key resolved lazily through
 * LazyClassKey.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers {@link TopUpDetailsVM} in the view-model map and marks its class key as present.
 */
public final class TopUpDetailsVM_HiltModules {
  private TopUpDetailsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; Dagger supplies the TopUpDetailsVM from its own binding and stores it in the
     * map as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TopUpDetailsVM.class)
    public abstract ViewModel binds(TopUpDetailsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TopUpDetailsVM.class)
    public static boolean provide() {
      // Returns a constant, so the entry carries no data beyond its existence.
      return true;
    }
  }
}
