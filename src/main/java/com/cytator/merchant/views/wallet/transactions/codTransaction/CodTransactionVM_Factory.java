/*
 * Builds CodTransactionVM objects for Dagger from four stored providers: Repository,
 * DataStoreUtil, PreferenceFile and NewRepository. A get() call fetches one value from each
 * provider and forwards them to newInstance, which invokes the constructor with the arguments in
 * that order. create() packages the providers into a new factory, and newInstance lets a caller
 * that already has the dependencies build the view model directly.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.NewRepository;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodTransactionVM_Factory implements Factory<CodTransactionVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<NewRepository> newRepositoryProvider;

  public CodTransactionVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<NewRepository> newRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.newRepositoryProvider = newRepositoryProvider;
  }

  @Override
  public CodTransactionVM get() {
    // The providers are queried on every call, so each call yields a new view model, while sharing
    // of the dependencies is decided by the providers' scopes. The arguments follow the
    // CodTransactionVM constructor order, with NewRepository last.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), newRepositoryProvider.get());
  }

  public static CodTransactionVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<NewRepository> newRepositoryProvider) {
    return new CodTransactionVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, newRepositoryProvider);
  }

  public static CodTransactionVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, NewRepository newRepository) {
    return new CodTransactionVM(repository, dataStore, preferenceFile, newRepository);
  }
}
