/*
 * Dagger modules that register CustomOrderVM with Hilt's view model support. BindsModule adds the
 * view model to the ViewModel map under its class key. KeyModule adds a true flag under the same
 * key, which marks the class as an injectable view model.
 */
package com.cytator.merchant.views.orders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CustomOrderVM_HiltModules {
  private CustomOrderVM_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CustomOrderVM.class)
    public abstract ViewModel binds(CustomOrderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CustomOrderVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
