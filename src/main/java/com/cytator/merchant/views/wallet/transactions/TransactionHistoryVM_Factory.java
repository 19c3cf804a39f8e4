/*
 * Builds TransactionHistoryVM objects for Dagger. The Repository, DataStoreUtil and PreferenceFile
 * providers are stored at construction, and each get() call pulls one value from each provider and
 * passes them to newInstance, which calls the constructor. create() wraps the providers in a new
 * factory, and newInstance lets a caller that already holds the three dependencies skip the
 * providers.
 */
package com.cytator.merchant.views.wallet.transactions;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryVM_Factory implements Factory<TransactionHistoryVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public TransactionHistoryVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public TransactionHistoryVM get() {
    // Each provider is asked again on every call, so each call builds a new view model; whether
    // its dependencies are shared depends on how the providers are scoped.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static TransactionHistoryVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new TransactionHistoryVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static TransactionHistoryVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new TransactionHistoryVM(repository, dataStore, preferenceFile);
  }
}
