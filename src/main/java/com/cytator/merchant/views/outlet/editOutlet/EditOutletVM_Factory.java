/*
 * Builds EditOutletVM instances for Dagger from a Repository provider and a DataStoreUtil provider
 * captured at construction. Each get() reads both providers in constructor-argument order and
 * passes the values to newInstance, which calls the EditOutletVM constructor. create() only stores
 * the providers, so no dependency is resolved until get() runs.
 */
package com.cytator.merchant.views.outlet.editOutlet;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditOutletVM_Factory implements Factory<EditOutletVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public EditOutletVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public EditOutletVM get() {
    // The providers are consulted on every call, so whether two view models share dependencies
    // depends on those providers' scoping.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static EditOutletVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new EditOutletVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static EditOutletVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new EditOutletVM(repository, dataStoreUtil);
  }
}
