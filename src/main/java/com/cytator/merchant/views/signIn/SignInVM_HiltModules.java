/*
 * Registers SignInVM with Hilt's ViewModel map multibindings. BindsModule maps the class key to
 * the instance typed as ViewModel, and KeyModule maps the same key to true so the class counts as
 * injectable.
 */
package com.cytator.merchant.views.signIn;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SignInVM_HiltModules {
  private SignInVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SignInVM.class)
    public abstract ViewModel binds(SignInVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SignInVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
