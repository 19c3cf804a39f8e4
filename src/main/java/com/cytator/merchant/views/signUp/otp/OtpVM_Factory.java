/*
 * Builds OtpVM instances on demand. The constructor only stores the three providers, and create()
 * wraps them the same way, so no dependency is resolved until get() runs. Each get() then pulls a
 * Repository, DataStoreUtil and PreferenceFile from the providers and hands them to newInstance,
 * which calls the OtpVM constructor.
 */
package com.cytator.merchant.views.signUp.otp;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpVM_Factory implements Factory<OtpVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public OtpVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public OtpVM get() {
    // Every call asks each provider again and always constructs a new OtpVM, so whether the three
    // dependencies are shared across calls rests on how the providers are scoped.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static OtpVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new OtpVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Callers that already hold resolved dependencies can build an OtpVM through this without a
   * factory; the argument order follows the OtpVM constructor.
   */
  public static OtpVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new OtpVM(repository, dataStore, preferenceFile);
  }
}
