/*
 * Builds PendingOrdersVM instances for Dagger from three providers: Repository, DataStoreUtil and
 * RetrofitApiOnDemand. get() reads them in constructor-argument order and passes the values to
 * newInstance, which calls the PendingOrdersVM constructor directly. create() only stores the
 * providers, so no dependency is resolved until get() runs. Adding or reordering constructor
 * parameters in PendingOrdersVM requires matching changes to the fields, the constructor,
 * create(), get() and newInstance here.
 */
package com.cytator.merchant.views.pendingOrders;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrdersVM_Factory implements Factory<PendingOrdersVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  public PendingOrdersVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
  }

  @Override
  public PendingOrdersVM get() {
    // Each call consults every provider again, so repeated calls yield separate view models whose
    // dependencies depend on those providers' scoping.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), retrofitApiOnDemandProvider.get());
  }

  public static PendingOrdersVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    return new PendingOrdersVM_Factory(repositoryProvider, dataStoreUtilProvider, retrofitApiOnDemandProvider);
  }

  /**
   * This method skips the providers entirely, so callers can construct a PendingOrdersVM from
   * values they have already resolved.
   */
  public static PendingOrdersVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      RetrofitApiOnDemand retrofitApiOnDemand) {
    return new PendingOrdersVM(repository, dataStoreUtil, retrofitApiOnDemand);
  }
}
