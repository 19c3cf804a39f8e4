/*
 * Builds ForgotPasswordVM instances for Dagger. The factory keeps three providers fixed at
 * construction, and each get() draws a Repository, DataStoreUtil and PreferenceFile from them and
 * hands them to newInstance, which calls the view model's constructor.
 */
package com.cytator.merchant.views.signIn.forgotPassword;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordVM_Factory implements Factory<ForgotPasswordVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ForgotPasswordVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  /**
   * Each call constructs a new view model, querying the providers in constructor argument order on
   * every call.
   */
  @Override
  public ForgotPasswordVM get() {
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static ForgotPasswordVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new ForgotPasswordVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without any
   * provider.
   */
  public static ForgotPasswordVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new ForgotPasswordVM(repository, dataStore, preferenceFile);
  }
}
