/*
 * Registers ForgotPasswordVM in two Dagger map multibindings, both keyed lazily by its class:
 * BindsModule maps the key to the view model typed as ViewModel, and KeyModule maps the same key
 * to the constant true.
 */
package com.cytator.merchant.views.signIn.forgotPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ForgotPasswordVM_HiltModules {
  private ForgotPasswordVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ForgotPasswordVM.class)
    public abstract ViewModel binds(ForgotPasswordVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ForgotPasswordVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
