/*
 * Adds ManageInventoryVM to two Dagger map multibindings that share its lazy class key:
 * BindsModule maps the key to the view model itself, KeyModule maps it to true.
 */
package com.cytator.merchant.views.products.manageInventory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManageInventoryVM_HiltModules {
  private ManageInventoryVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as its ViewModel supertype, so no provider method is needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ManageInventoryVM.class)
    public abstract ViewModel binds(ManageInventoryVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManageInventoryVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
