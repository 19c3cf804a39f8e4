/*
 * Registers AddOutletVM under its class in two Dagger map multibindings with lazy class keys.
 * BindsModule maps the class to the injected instance as a ViewModel. KeyModule maps the same
 * class to true, so the key can be found without building the ViewModel.
 */
package com.cytator.merchant.views.outlet.addOutlet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddOutletVM_HiltModules {
  private AddOutletVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddOutletVM.class)
    public abstract ViewModel binds(AddOutletVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddOutletVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
