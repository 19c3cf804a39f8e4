/*
 * Builds DashboardVM instances for Dagger. get() resolves a Repository and a DataStoreUtil from
 * the stored providers and hands them to newInstance, which calls the constructor with them in
 * that order.
 */
package com.cytator.merchant.views.dashboard;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardVM_Factory implements Factory<DashboardVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public DashboardVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public DashboardVM get() {
    // Both providers are read at call time, not when the factory is built, and each call returns a
    // new view model.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static DashboardVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new DashboardVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without
   * providers.
   */
  public static DashboardVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new DashboardVM(repository, dataStoreUtil);
  }
}
