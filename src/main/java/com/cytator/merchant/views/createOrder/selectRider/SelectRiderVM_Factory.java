/*
 * Builds SelectRiderVM instances for Dagger. The stored Repository and DataStoreUtil providers are
 * read on each get() call, and their values pass through newInstance to the constructor. create()
 * wraps the providers in a new factory, and newInstance serves callers that already hold both
 * dependencies.
 */
package com.cytator.merchant.views.createOrder.selectRider;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRiderVM_Factory implements Factory<SelectRiderVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public SelectRiderVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public SelectRiderVM get() {
    // The providers are read fresh on every call, so sharing of instances depends on their
    // scoping.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static SelectRiderVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new SelectRiderVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static SelectRiderVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new SelectRiderVM(repository, dataStoreUtil);
  }
}
