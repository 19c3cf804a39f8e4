/*
 * Registers PosMachineStatusVM with Hilt's view model lookup through two Dagger modules keyed by
 * the same class. BindsModule adds the view model to a map of ViewModel entries, and KeyModule
 * adds a boolean flag under the same key, so the two maps stay in step.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PosMachineStatusVM_HiltModules {
  private PosMachineStatusVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PosMachineStatusVM.class)
    public abstract ViewModel binds(PosMachineStatusVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PosMachineStatusVM.class)
    public static boolean provide() {
      // Always true; only the key's presence in the boolean map matters.
      return true;
    }
  }
}
