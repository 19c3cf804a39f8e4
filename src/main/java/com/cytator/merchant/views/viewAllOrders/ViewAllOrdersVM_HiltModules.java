/*
 * Registers ViewAllOrdersVM under its class key in two multibound maps. BindsModule maps the key
 * to the ViewAllOrdersVM binding typed as ViewModel, and KeyModule maps the same key to true.
 */
package com.cytator.merchant.views.viewAllOrders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ViewAllOrdersVM_HiltModules {
  private ViewAllOrdersVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ViewAllOrdersVM.class)
    public abstract ViewModel binds(ViewAllOrdersVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ViewAllOrdersVM.class)
    public static boolean provide() {
      // Constant value: only the key's presence in this map carries meaning.
      return true;
    }
  }
}
