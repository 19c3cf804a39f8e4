/*
 * Builds SignInVM instances for Dagger. Three providers are stored at construction, and each get()
 * call pulls a Repository, a DataStoreUtil and a PreferenceFile and passes them to the constructor
 * in that order.
 */
package com.cytator.merchant.views.signIn;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInVM_Factory implements Factory<SignInVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public SignInVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public SignInVM get() {
    // The providers are queried on every call, so whether dependencies are shared follows their
    // scopes, not this factory.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  /**
   * create() keeps no cache, and every call returns a new factory around the given providers.
   */
  public static SignInVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new SignInVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * This path constructs SignInVM directly for callers already holding all three dependencies, and
   * the argument order must match the constructor.
   */
  public static SignInVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new SignInVM(repository, dataStore, preferenceFile);
  }
}
