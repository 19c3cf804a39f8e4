/*
 * Builds AllTransactionVM objects for Dagger from four providers stored at construction:
 * Repository, DataStoreUtil, PreferenceFile and NewRepository. Each get() call pulls one value
 * from every provider and passes them to newInstance, which calls the constructor with the
 * arguments in that order. create() wraps the providers in a new factory, while newInstance serves
 * callers that already hold all four dependencies.
 */
package com.cytator.merchant.views.wallet.transactions.allTransaction;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.NewRepository;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllTransactionVM_Factory implements Factory<AllTransactionVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<NewRepository> newRepositoryProvider;

  public AllTransactionVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<NewRepository> newRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.newRepositoryProvider = newRepositoryProvider;
  }

  @Override
  public AllTransactionVM get() {
    // Every call asks each provider again, so a new view model is built each time, and whether its
    // dependencies are shared depends on how the providers are scoped. The argument order must
    // match the AllTransactionVM constructor, and NewRepository is last.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), newRepositoryProvider.get());
  }

  public static AllTransactionVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<NewRepository> newRepositoryProvider) {
    return new AllTransactionVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, newRepositoryProvider);
  }

  public static AllTransactionVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, NewRepository newRepository) {
    return new AllTransactionVM(repository, dataStore, preferenceFile, newRepository);
  }
}
