/*
 * Registers ViewCompletedOrdersVM in two Dagger map multibindings under one lazy class key.
 * BindsModule maps the key to the view model typed as ViewModel, while KeyModule maps the key to
 * true.
 */
package com.cytator.merchant.views.viewCompletedOrders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ViewCompletedOrdersVM_HiltModules {
  /**
   * Private constructor because the class only holds the nested modules and is not meant to be
   * instantiated.
   */
  private ViewCompletedOrdersVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ViewCompletedOrdersVM.class)
    public abstract ViewModel binds(ViewCompletedOrdersVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ViewCompletedOrdersVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
