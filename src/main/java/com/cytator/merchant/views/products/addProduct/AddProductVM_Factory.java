/*
 * Builds AddProductVM objects for Dagger: the factory keeps providers for a Repository and a
 * DataStoreUtil, and each get() call fetches one of each and passes them to the view model's
 * constructor.
 */
package com.cytator.merchant.views.products.addProduct;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductVM_Factory implements Factory<AddProductVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public AddProductVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public AddProductVM get() {
    // Asks both providers on every call, repository first, so each view model gets whatever
    // instance its provider hands out at that moment.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static AddProductVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new AddProductVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static AddProductVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new AddProductVM(repository, dataStoreUtil);
  }
}
