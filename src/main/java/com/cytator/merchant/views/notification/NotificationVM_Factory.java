/*
 * Builds NotificationVM instances for Dagger. get() resolves a Repository and a DataStoreUtil from
 * the stored providers and passes them to newInstance, which calls the constructor with them in
 * that order.
 */
package com.cytator.merchant.views.notification;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationVM_Factory implements Factory<NotificationVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public NotificationVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public NotificationVM get() {
    // Both providers are read at call time, and each call returns a new view model.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static NotificationVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    return new NotificationVM_Factory(repositoryProvider, dataStoreProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build the view model directly.
   */
  public static NotificationVM newInstance(Repository repository, DataStoreUtil dataStore) {
    return new NotificationVM(repository, dataStore);
  }
}
