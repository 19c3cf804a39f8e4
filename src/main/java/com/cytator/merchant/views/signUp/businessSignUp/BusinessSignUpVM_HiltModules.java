/*
 * Registers BusinessSignUpVM in two Dagger map multibindings, both keyed lazily by its class:
 * BindsModule maps the key to the view model typed as ViewModel, and KeyModule maps the same key
 * to the constant true.
 */
package com.cytator.merchant.views.signUp.businessSignUp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BusinessSignUpVM_HiltModules {
  private BusinessSignUpVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BusinessSignUpVM.class)
    public abstract ViewModel binds(BusinessSignUpVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BusinessSignUpVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
