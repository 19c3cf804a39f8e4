/*
 * Creates ManageInventoryVM instances for Dagger by holding a provider for its Repository and one
 * for its DataStoreUtil and resolving both whenever get() runs.
 */
package com.cytator.merchant.views.products.manageInventory;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageInventoryVM_Factory implements Factory<ManageInventoryVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public ManageInventoryVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public ManageInventoryVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static ManageInventoryVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new ManageInventoryVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly, without any
   * providers.
   */
  public static ManageInventoryVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new ManageInventoryVM(repository, dataStoreUtil);
  }
}
