/*
 * Builds SalesReportVM instances for Dagger. The factory keeps two providers, and each get() call
 * asks both for a Repository and a DataStoreUtil, then passes them to the constructor.
 */
package com.cytator.merchant.views.salesReport;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesReportVM_Factory implements Factory<SalesReportVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public SalesReportVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public SalesReportVM get() {
    // Both providers are read on every call, so whether instances are shared depends on their
    // scopes, not on this factory.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static SalesReportVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new SalesReportVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * This static path skips the providers for callers that already hold both dependencies.
   */
  public static SalesReportVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new SalesReportVM(repository, dataStoreUtil);
  }
}
