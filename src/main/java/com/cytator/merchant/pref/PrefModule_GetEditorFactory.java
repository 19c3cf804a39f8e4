/*
 * Dagger factory for the editor. Each get takes SharedPreferences from its provider and passes it
 * to PrefModule.getEditor, so the editor belongs to whichever preferences that provider yields.
 */
package com.cytator.merchant.pref;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SharedPreferences editor through the module.
 */
public final class PrefModule_GetEditorFactory implements Factory<SharedPreferences.Editor> {
  private final PrefModule module;

  /**
   * Held as a provider, so the preferences are resolved only when get runs.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PrefModule_GetEditorFactory(PrefModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    return getEditor(module, sharedPreferencesProvider.get());
  }

  public static PrefModule_GetEditorFactory create(PrefModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PrefModule_GetEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor getEditor(PrefModule instance, SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides makes a null editor from the module fail here with an exception
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.getEditor(sharedPreferences));
  }
}
