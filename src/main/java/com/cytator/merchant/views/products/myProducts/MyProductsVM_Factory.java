/*
 * Produces MyProductsVM objects for Dagger; the two stored providers are consulted in get(),
 * repository before data store, and their results go straight into the constructor.
 */
package com.cytator.merchant.views.products.myProducts;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProductsVM_Factory implements Factory<MyProductsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public MyProductsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public MyProductsVM get() {
    // A new view model is built on every call; this factory keeps no reference to the ones it
    // returns.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static MyProductsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new MyProductsVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Static, so the constructor call can be used without a factory instance.
   */
  public static MyProductsVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new MyProductsVM(repository, dataStoreUtil);
  }
}
