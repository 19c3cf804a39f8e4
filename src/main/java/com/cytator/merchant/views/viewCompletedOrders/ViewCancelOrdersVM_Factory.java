/*
 * Builds ViewCancelOrdersVM instances for Dagger from three providers: Repository, DataStoreUtil
 * and RetrofitApiOnDemand. create wraps the providers in a factory. get resolves each provider and
 * hands the results to newInstance, which calls the view model's constructor.
 */
package com.cytator.merchant.views.viewCompletedOrders;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewCancelOrdersVM_Factory implements Factory<ViewCancelOrdersVM> {
  // The providers are kept instead of their values, so each dependency is fetched only when get
  // runs, not when the factory is built.
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  public ViewCancelOrdersVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
  }

  // Each call asks all three providers in constructor order and returns a new view model; whether
  // the dependencies are shared between calls depends on each provider's own scoping.
  @Override
  public ViewCancelOrdersVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), retrofitApiOnDemandProvider.get());
  }

  public static ViewCancelOrdersVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    return new ViewCancelOrdersVM_Factory(repositoryProvider, dataStoreUtilProvider, retrofitApiOnDemandProvider);
  }

  // Static route to the constructor, usable when the three dependencies are already at hand and no
  // providers are involved.
  public static ViewCancelOrdersVM newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, RetrofitApiOnDemand retrofitApiOnDemand) {
    return new ViewCancelOrdersVM(repository, dataStoreUtil, retrofitApiOnDemand);
  }
}
