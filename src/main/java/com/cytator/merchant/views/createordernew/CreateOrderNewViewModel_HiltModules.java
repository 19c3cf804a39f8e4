/*
 * Groups two Dagger modules keyed by CreateOrderNewViewModel's class: BindsModule adds the view
 * model to a map of ViewModel bindings, and KeyModule adds a true entry under the same key to a
 * map of booleans.
 */
package com.cytator.merchant.views.createordernew;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateOrderNewViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation; the class only holds the two nested modules.
   */
  private CreateOrderNewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateOrderNewViewModel.class)
    public abstract ViewModel binds(CreateOrderNewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateOrderNewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
