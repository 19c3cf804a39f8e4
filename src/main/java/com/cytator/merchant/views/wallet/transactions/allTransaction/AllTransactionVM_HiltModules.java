/*
 * Adds AllTransactionVM to two Dagger map multibindings under a lazy class key. BindsModule maps
 * the view model into the ViewModel bindings, and KeyModule maps the same key to true in a map of
 * booleans.
 */
package com.cytator.merchant.views.wallet.transactions.allTransaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AllTransactionVM_HiltModules {
  private AllTransactionVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AllTransactionVM.class)
    public abstract ViewModel binds(AllTransactionVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AllTransactionVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
