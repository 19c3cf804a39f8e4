/*
 * Dagger factory that builds OrdersVM from a Repository and a DataStoreUtil. It holds one provider
 * for each. get takes a value from both and passes them to newInstance, which calls the view model
 * constructor, so every call gives a new OrdersVM.
 */
package com.cytator.merchant.views.orders;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersVM_Factory implements Factory<OrdersVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public OrdersVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public OrdersVM get() {
    // Both providers are read on each call, so each view model gets whatever their scopes give at
    // that moment.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static OrdersVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new OrdersVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Static, so that code already holding both values can build the view model without a factory
   * object.
   */
  public static OrdersVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new OrdersVM(repository, dataStoreUtil);
  }
}
