/*
 * Declares two Dagger modules that put MyProductsVM into class-keyed maps: one entry with the view
 * model as a ViewModel, one with the value true.
 */
package com.cytator.merchant.views.products.myProducts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyProductsVM_HiltModules {
  private MyProductsVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyProductsVM.class)
    public abstract ViewModel binds(MyProductsVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyProductsVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
