/*
 * Registers ReviewsVM in two Dagger maps under one lazy class key, mapping it once to the view
 * model as a ViewModel and once to true.
 */
package com.cytator.merchant.views.products.reviews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReviewsVM_HiltModules {
  private ReviewsVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReviewsVM.class)
    public abstract ViewModel binds(ReviewsVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewsVM.class)
    public static boolean provide() {
      // Constant true; the entry's key, not its value, is what this module contributes.
      return true;
    }
  }
}
