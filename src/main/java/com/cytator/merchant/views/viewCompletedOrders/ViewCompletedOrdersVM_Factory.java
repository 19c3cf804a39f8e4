/*
 * Builds ViewCompletedOrdersVM instances for Dagger from providers of Repository, DataStoreUtil
 * and RetrofitApiOnDemand. create returns a factory holding the providers. get resolves each
 * provider and passes the values to newInstance, which calls the view model's constructor.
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
public final class ViewCompletedOrdersVM_Factory implements Factory<ViewCompletedOrdersVM> {
  // Only the providers are stored, so no dependency is resolved until get is called.
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  public ViewCompletedOrdersVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
  }

  // Every call queries the three providers in the order the constructor takes them and returns a
  // new view model; sharing of the dependencies depends on how each provider is scoped.
  @Override
  public ViewCompletedOrdersVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), retrofitApiOnDemandProvider.get());
  }

  public static ViewCompletedOrdersVM_Factory create(
      Provider<Repository> repositoryProvider, Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    return new ViewCompletedOrdersVM_Factory(repositoryProvider, dataStoreUtilProvider, retrofitApiOnDemandProvider);
  }

  // Calls the constructor directly, letting callers that already hold the three dependencies skip
  // the providers.
  public static ViewCompletedOrdersVM newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, RetrofitApiOnDemand retrofitApiOnDemand) {
    return new ViewCompletedOrdersVM(repository, dataStoreUtil, retrofitApiOnDemand);
  }
}
