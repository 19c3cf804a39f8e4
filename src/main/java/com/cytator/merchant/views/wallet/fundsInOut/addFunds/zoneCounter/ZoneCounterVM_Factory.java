/*
 * Builds ZoneCounterVM objects for Dagger from two providers, a Repository and a DataStoreUtil.
 * create keeps the providers, get reads one value from each and hands both to newInstance, and
 * newInstance calls the ZoneCounterVM constructor.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoneCounterVM_Factory implements Factory<ZoneCounterVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public ZoneCounterVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public ZoneCounterVM get() {
    // Both providers are queried on every call and a new view model is built each time, so sharing
    // one instance is up to whoever calls get.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static ZoneCounterVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new ZoneCounterVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static ZoneCounterVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new ZoneCounterVM(repository, dataStoreUtil);
  }
}
