/*
 * Dagger factory that builds OrderDetailsNewVM from three dependencies. It holds providers for
 * Repository, DataStoreUtil and PreferenceFile. Each get call takes one value from every provider
 * and passes them to newInstance, which runs the view model constructor. Because it holds
 * providers rather than values, each view model receives whatever the providers' scopes give at
 * the moment it is created.
 */
package com.cytator.merchant.views.orders;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsNewVM_Factory implements Factory<OrderDetailsNewVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public OrderDetailsNewVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public OrderDetailsNewVM get() {
    // Providers are queried on every call, so each call builds a new view model, and any unscoped
    // dependency is created fresh for it.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static OrderDetailsNewVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new OrderDetailsNewVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  /**
   * Static, so that code already holding the three values can build the view model without a
   * factory object.
   */
  public static OrderDetailsNewVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new OrderDetailsNewVM(repository, dataStoreUtil, preferenceFile);
  }
}
