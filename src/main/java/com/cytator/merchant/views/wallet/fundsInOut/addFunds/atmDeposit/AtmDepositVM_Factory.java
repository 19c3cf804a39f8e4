/*
 * Builds AtmDepositVM objects for Dagger from a Repository provider and a DataStoreUtil provider.
 * create() wraps the two providers in a factory. get() takes one value from each provider and
 * passes them to newInstance, which calls the constructor with the repository first.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtmDepositVM_Factory implements Factory<AtmDepositVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public AtmDepositVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public AtmDepositVM get() {
    // Both providers are asked again on every call, so every call returns a new view model.
    // Whether the dependencies are shared between calls depends on the providers' scopes.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static AtmDepositVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new AtmDepositVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * This static path builds the view model directly from ready values, without any providers.
   */
  public static AtmDepositVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new AtmDepositVM(repository, dataStoreUtil);
  }
}
