/*
 * Registers PersonalSignUpVM under its class key in two multibound maps. BindsModule maps the key
 * to the PersonalSignUpVM binding typed as ViewModel, and KeyModule maps the same key to true.
 */
package com.cytator.merchant.views.signUp.personalSignUp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PersonalSignUpVM_HiltModules {
  private PersonalSignUpVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PersonalSignUpVM.class)
    public abstract ViewModel binds(PersonalSignUpVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PersonalSignUpVM.class)
    public static boolean provide() {
      // The value carries no information beyond the key being present; it is always true.
      return true;
    }
  }
}
