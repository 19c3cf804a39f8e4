/*
 * Sets MainActivity's dataStoreUtil from a provider: create wraps the provider, and injectMembers
 * asks it for a value on each call and passes that to the static setter.
 */
package com.cytator.merchant;

import com.cytator.merchant.datastore.DataStoreUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Field injector for MainActivity; it sets only dataStoreUtil.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public MainActivity_MembersInjector(Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new MainActivity_MembersInjector(dataStoreUtilProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // One get() per injection; whether that yields a new or shared DataStoreUtil depends on how
    // the provider is bound.
    injectDataStoreUtil(instance, dataStoreUtilProvider.get());
  }

  /**
   * Assigns the field directly, so dataStoreUtil must stay non-private in MainActivity.
   */
  public static void injectDataStoreUtil(MainActivity instance, DataStoreUtil dataStoreUtil) {
    instance.dataStoreUtil = dataStoreUtil;
  }
}
