/*
 * Registers OtpVM under its class key in two multibound maps. BindsModule puts the OtpVM binding,
 * typed as ViewModel, into one map, and KeyModule puts true under the same key into another.
 */
package com.cytator.merchant.views.signUp.otp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OtpVM_HiltModules {
  private OtpVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OtpVM.class)
    public abstract ViewModel binds(OtpVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OtpVM.class)
    public static boolean provide() {
      // Only the presence of the key matters; the value is always true.
      return true;
    }
  }
}
