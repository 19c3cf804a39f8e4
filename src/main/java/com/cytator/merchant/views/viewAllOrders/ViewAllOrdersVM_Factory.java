/*
 * Builds ViewAllOrdersVM instances on demand. It stores providers for Repository, DataStoreUtil
 * and RetrofitApiOnDemand without resolving them, in both the constructor and create(). Each get()
 * fetches one value from each provider and passes them to newInstance, which calls the
 * ViewAllOrdersVM constructor in the same order.
 */
package com.cytator.merchant.views.viewAllOrders;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAllOrdersVM_Factory implements Factory<ViewAllOrdersVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  public ViewAllOrdersVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
  }

  @Override
  public ViewAllOrdersVM get() {
    // The providers are queried on every call and a new ViewAllOrdersVM is always built. Two calls
    // share a Repository, DataStoreUtil or RetrofitApiOnDemand only if the corresponding provider
    // hands back the same object.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), retrofitApiOnDemandProvider.get());
  }

  public static ViewAllOrdersVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    return new ViewAllOrdersVM_Factory(repositoryProvider, dataStoreUtilProvider, retrofitApiOnDemandProvider);
  }

  /**
   * Static path for callers that already have the three dependencies resolved; the parameter order
   * must match the ViewAllOrdersVM constructor.
   */
  public static ViewAllOrdersVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      RetrofitApiOnDemand retrofitApiOnDemand) {
    return new ViewAllOrdersVM(repository, dataStoreUtil, retrofitApiOnDemand);
  }
}
