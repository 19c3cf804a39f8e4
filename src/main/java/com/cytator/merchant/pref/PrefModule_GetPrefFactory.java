/*
 * Dagger factory for SharedPreferences. Each get takes a Context from its provider and passes it
 * to PrefModule.getPref.
 */
package com.cytator.merchant.pref;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the app SharedPreferences through the module with the injected Context.
 */
public final class PrefModule_GetPrefFactory implements Factory<SharedPreferences> {
  private final PrefModule module;

  /**
   * A provider, so the Context is looked up only when get is called.
   */
  private final Provider<Context> contextProvider;

  public PrefModule_GetPrefFactory(PrefModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return getPref(module, contextProvider.get());
  }

  public static PrefModule_GetPrefFactory create(PrefModule module, Provider<Context> contextProvider) {
    return new PrefModule_GetPrefFactory(module, contextProvider);
  }

  public static SharedPreferences getPref(PrefModule instance, Context context) {
    // A null from the module throws here instead of reaching a place the preferences are injected.
    return Preconditions.checkNotNullFromProvides(instance.getPref(context));
  }
}
