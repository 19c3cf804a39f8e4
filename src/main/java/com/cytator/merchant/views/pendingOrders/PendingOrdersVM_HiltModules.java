/*
 * Registers PendingOrdersVM under its class in two Dagger map multibindings with lazy class keys.
 * BindsModule maps the class to the injected instance, exposed as a ViewModel. KeyModule maps the
 * same class to true, which marks the key as present without building the ViewModel.
 */
package com.cytator.merchant.views.pendingOrders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PendingOrdersVM_HiltModules {
  private PendingOrdersVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PendingOrdersVM.class)
    public abstract ViewModel binds(PendingOrdersVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PendingOrdersVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
