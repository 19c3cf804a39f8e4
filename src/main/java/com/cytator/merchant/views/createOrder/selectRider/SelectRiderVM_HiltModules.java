/*
 * Groups two Dagger modules keyed by SelectRiderVM's class: BindsModule adds the view model to a
 * map of ViewModel bindings, and KeyModule adds a true entry under the same key to a map of
 * booleans.
 */
package com.cytator.merchant.views.createOrder.selectRider;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectRiderVM_HiltModules {
  /**
   * The private constructor blocks instantiation; the class only holds the nested modules.
   */
  private SelectRiderVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectRiderVM.class)
    public abstract ViewModel binds(SelectRiderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectRiderVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
