/*
 * Builds WithdrawalVM objects for Dagger from three providers: a Repository, a DataStoreUtil and a
 * PreferenceFile. create stores the providers, get resolves each one and forwards the results to
 * newInstance, and newInstance calls the WithdrawalVM constructor.
 */
package com.cytator.merchant.views.wallet.fundsInOut.withdrawal;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalVM_Factory implements Factory<WithdrawalVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public WithdrawalVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public WithdrawalVM get() {
    // The providers are read again on every call and the results are passed in constructor order.
    // The result is always a new WithdrawalVM, so caching is up to the caller.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static WithdrawalVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new WithdrawalVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  /**
   * Builds the view model straight from the given dependencies, for callers that already hold them
   * and need no providers.
   */
  public static WithdrawalVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new WithdrawalVM(repository, dataStoreUtil, preferenceFile);
  }
}
