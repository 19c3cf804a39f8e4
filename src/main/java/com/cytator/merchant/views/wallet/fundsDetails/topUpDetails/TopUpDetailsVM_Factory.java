/*
 * Builds TopUpDetailsVM instances: the constructor stores the Repository and DataStoreUtil
 * providers, and each get() reads both and hands them to newInstance, which calls the
 * TopUpDetailsVM constructor.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopUpDetailsVM_Factory implements Factory<TopUpDetailsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public TopUpDetailsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  // Queries both providers on every call, so whether Repository and DataStoreUtil are shared
  // follows the providers' scoping, not this factory.
  @Override
  public TopUpDetailsVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static TopUpDetailsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new TopUpDetailsVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  // Bypasses the providers for callers that already hold both dependencies.
  public static TopUpDetailsVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new TopUpDetailsVM(repository, dataStoreUtil);
  }
}
