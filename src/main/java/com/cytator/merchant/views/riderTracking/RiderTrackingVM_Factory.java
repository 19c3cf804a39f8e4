/*
 * Builds RiderTrackingVM instances for Dagger. The factory keeps two providers, and each get()
 * call asks both for a Repository and a DataStoreUtil, then passes them to the constructor.
 */
package com.cytator.merchant.views.riderTracking;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiderTrackingVM_Factory implements Factory<RiderTrackingVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public RiderTrackingVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public RiderTrackingVM get() {
    // Both providers are read on every call, so whether instances are shared depends on their
    // scopes, not on this factory.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static RiderTrackingVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new RiderTrackingVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * This static path skips the providers and suits callers that already hold both dependencies.
   */
  public static RiderTrackingVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new RiderTrackingVM(repository, dataStoreUtil);
  }
}
