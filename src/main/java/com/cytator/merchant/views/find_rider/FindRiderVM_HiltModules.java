/*
 * Registers FindRiderVM with Hilt's view-model maps in two parts. BindsModule puts the FindRiderVM
 * binding into a ViewModel map under its class key, and KeyModule puts the same key into a Boolean
 * map with the value true.
 */
package com.cytator.merchant.views.find_rider;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FindRiderVM_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private FindRiderVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        FindRiderVM.class
    )
    public abstract ViewModel binds(FindRiderVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        FindRiderVM.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
