/*
 * Groups two Dagger modules keyed by CreateOrderVM's class: BindsModule adds the view model to a
 * map of ViewModel bindings, and KeyModule adds a true entry under the same key to a map of
 * booleans.
 */
package com.cytator.merchant.views.createOrder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateOrderVM_HiltModules {
  /**
   * The private constructor blocks instantiation; the class only holds the nested modules.
   */
  private CreateOrderVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateOrderVM.class)
    public abstract ViewModel binds(CreateOrderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateOrderVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
