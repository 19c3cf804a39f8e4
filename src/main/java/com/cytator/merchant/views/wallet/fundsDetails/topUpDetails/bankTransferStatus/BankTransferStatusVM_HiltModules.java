/*
 * Groups two Dagger modules keyed by BankTransferStatusVM's class, with the key resolved lazily
 * through LazyClassKey.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers {@link BankTransferStatusVM} in the view-model map and marks its class key as present.
 */
public final class BankTransferStatusVM_HiltModules {
  private BankTransferStatusVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; Dagger supplies the BankTransferStatusVM from its own binding and stores it in
     * the map typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BankTransferStatusVM.class)
    public abstract ViewModel binds(BankTransferStatusVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BankTransferStatusVM.class)
    public static boolean provide() {
      // Returns a constant, so the entry carries no data beyond its existence.
      return true;
    }
  }
}
