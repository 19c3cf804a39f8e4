/*
 * Registers ChangePasswordVM with Hilt's ViewModel map multibindings. BindsModule maps the class
 * key to the instance typed as ViewModel, and KeyModule maps the same key to true so the class is
 * listed as injectable.
 */
package com.cytator.merchant.views.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangePasswordVM_HiltModules {
  private ChangePasswordVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangePasswordVM.class)
    public abstract ViewModel binds(ChangePasswordVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangePasswordVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
