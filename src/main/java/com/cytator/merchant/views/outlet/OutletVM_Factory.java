/*
 * Builds OutletVM instances for Dagger from two providers held since construction. get() asks the
 * Repository provider and then the DataStoreUtil provider for a value and passes both to
 * newInstance, which calls the OutletVM constructor directly. create() only wraps the providers,
 * so no dependency is resolved until get() runs.
 */
package com.cytator.merchant.views.outlet;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutletVM_Factory implements Factory<OutletVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public OutletVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public OutletVM get() {
    // Whether each call returns a new OutletVM built on new dependencies depends on how those
    // providers are scoped.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static OutletVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new OutletVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static OutletVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new OutletVM(repository, dataStoreUtil);
  }
}
