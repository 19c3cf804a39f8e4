/*
 * Registers SalesReportVM with Hilt's ViewModel map multibindings. BindsModule maps the class key
 * to the instance typed as ViewModel, and KeyModule maps the same key to true so the class is
 * listed as injectable.
 */
package com.cytator.merchant.views.salesReport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SalesReportVM_HiltModules {
  private SalesReportVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SalesReportVM.class)
    public abstract ViewModel binds(SalesReportVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SalesReportVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
