/*
 * Registers CodTransactionVM in Dagger map multibindings keyed lazily by its class. BindsModule
 * binds the view model into the ViewModel map, and KeyModule records true for the same key in a
 * map of booleans.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CodTransactionVM_HiltModules {
  private CodTransactionVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CodTransactionVM.class)
    public abstract ViewModel binds(CodTransactionVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CodTransactionVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
