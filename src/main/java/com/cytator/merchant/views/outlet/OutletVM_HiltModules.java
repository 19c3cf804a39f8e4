/*
 * Registers OutletVM under its class in two Dagger map multibindings, using lazy class keys.
 * BindsModule maps the class to the injected instance, seen as a ViewModel. KeyModule maps the
 * same class to true, which marks it as a known key without building the ViewModel.
 */
package com.cytator.merchant.views.outlet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OutletVM_HiltModules {
  private OutletVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OutletVM.class)
    public abstract ViewModel binds(OutletVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OutletVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
