/*
 * Registers OrderReceiptVM in two Dagger map multibindings under the same lazy class key.
 * BindsModule maps the key to the view model typed as ViewModel, and KeyModule maps the key to
 * true.
 */
package com.cytator.merchant.views.viewCompletedOrders.orderReceipt;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderReceiptVM_HiltModules {
  /**
   * Private constructor because the class only groups the nested modules.
   */
  private OrderReceiptVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderReceiptVM.class)
    public abstract ViewModel binds(OrderReceiptVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderReceiptVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
