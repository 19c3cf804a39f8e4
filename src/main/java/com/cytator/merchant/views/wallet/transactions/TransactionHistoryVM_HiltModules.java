/*
 * Registers TransactionHistoryVM in Dagger map multibindings keyed lazily by its class.
 * BindsModule puts the view model into the map of ViewModel bindings, and KeyModule puts a true
 * entry under the same key into a map of booleans.
 */
package com.cytator.merchant.views.wallet.transactions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TransactionHistoryVM_HiltModules {
  private TransactionHistoryVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TransactionHistoryVM.class)
    public abstract ViewModel binds(TransactionHistoryVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TransactionHistoryVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
