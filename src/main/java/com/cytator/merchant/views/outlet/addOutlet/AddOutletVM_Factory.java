/*
 * Builds AddOutletVM instances for Dagger from a Repository provider and a DataStoreUtil provider
 * held since construction. get() reads both providers in constructor-argument order and passes the
 * values to newInstance, which calls the AddOutletVM constructor. create() only stores the
 * providers, so nothing is resolved until get() runs.
 */
package com.cytator.merchant.views.outlet.addOutlet;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOutletVM_Factory implements Factory<AddOutletVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public AddOutletVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public AddOutletVM get() {
    // The providers are asked again on every call, so each AddOutletVM gets whatever their scoping
    // supplies at that moment.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static AddOutletVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new AddOutletVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static AddOutletVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new AddOutletVM(repository, dataStoreUtil);
  }
}
