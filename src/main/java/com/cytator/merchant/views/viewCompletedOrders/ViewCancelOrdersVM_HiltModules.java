/*
 * Registers ViewCancelOrdersVM in two Dagger map multibindings under the same lazy class key.
 * BindsModule maps the key to the view model typed as ViewModel, and KeyModule maps the key to the
 * constant true.
 */
package com.cytator.merchant.views.viewCompletedOrders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ViewCancelOrdersVM_HiltModules {
  /**
   * Private constructor because the class only groups the two nested modules and is never
   * instantiated.
   */
  private ViewCancelOrdersVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ViewCancelOrdersVM.class)
    public abstract ViewModel binds(ViewCancelOrdersVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ViewCancelOrdersVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
