/*
 * Builds FindRiderVM instances for Dagger. get() pulls an AppDatabase, a DataStoreUtil and a
 * Repository from the three stored providers and hands them to newInstance, which calls the
 * constructor with them in that order.
 */
package com.cytator.merchant.views.find_rider;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.roomdb.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindRiderVM_Factory implements Factory<FindRiderVM> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<Repository> repositoryProvider;

  public FindRiderVM_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider, Provider<Repository> repositoryProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FindRiderVM get() {
    // Each call reads all three providers again and returns a new view model built from whatever
    // instances they supply at that moment.
    return newInstance(appDatabaseProvider.get(), dataStoreUtilProvider.get(), repositoryProvider.get());
  }

  public static FindRiderVM_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider, Provider<Repository> repositoryProvider) {
    return new FindRiderVM_Factory(appDatabaseProvider, dataStoreUtilProvider, repositoryProvider);
  }

  /**
   * The argument order must match FindRiderVM's constructor: database first, then data store, then
   * repository.
   */
  public static FindRiderVM newInstance(AppDatabase appDatabase, DataStoreUtil dataStoreUtil,
      Repository repository) {
    return new FindRiderVM(appDatabase, dataStoreUtil, repository);
  }
}
