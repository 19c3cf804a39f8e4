/*
 * Builds PersonalSignUpVM instances on demand. The constructor and create() only store the
 * providers for Repository, DataStoreUtil and PreferenceFile, so nothing is resolved until get()
 * runs. At that point it fetches one value from each provider and passes them in that order to
 * newInstance, which calls the PersonalSignUpVM constructor.
 */
package com.cytator.merchant.views.signUp.personalSignUp;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalSignUpVM_Factory implements Factory<PersonalSignUpVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public PersonalSignUpVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public PersonalSignUpVM get() {
    // Each call fetches from every provider anew and always returns a new PersonalSignUpVM.
    // Sharing of the underlying dependencies therefore depends only on the providers' scoping.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static PersonalSignUpVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new PersonalSignUpVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies; it bypasses the
   * providers entirely.
   */
  public static PersonalSignUpVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new PersonalSignUpVM(repository, dataStore, preferenceFile);
  }
}
