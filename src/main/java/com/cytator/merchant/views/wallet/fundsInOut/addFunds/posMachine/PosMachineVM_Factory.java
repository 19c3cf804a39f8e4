/*
 * Builds PosMachineVM objects for Dagger from a Repository provider and a DataStoreUtil provider.
 * create() wraps the two providers in a factory. get() takes one value from each provider and
 * passes them to newInstance, which calls the constructor with the repository first.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosMachineVM_Factory implements Factory<PosMachineVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public PosMachineVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public PosMachineVM get() {
    // Both providers are asked again on every call, so every call returns a new view model.
    // Whether the dependencies are shared between calls depends on the providers' scopes.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static PosMachineVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new PosMachineVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * This static path builds the view model directly from ready values, without any providers.
   */
  public static PosMachineVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new PosMachineVM(repository, dataStoreUtil);
  }
}
