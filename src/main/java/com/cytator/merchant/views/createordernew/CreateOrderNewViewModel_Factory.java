/*
 * Builds CreateOrderNewViewModel instances for Dagger from five providers: AppDatabase,
 * DataStoreUtil, Repository, RetrofitApiOnDemand and SavedStateHandle. get() reads each provider
 * once per call, in that order, and passes the results to newInstance. newInstance invokes the
 * constructor with the same argument order. create() is the static way to obtain a factory, and
 * newInstance lets callers that already hold all five dependencies skip the providers.
 */
package com.cytator.merchant.views.createordernew;

import androidx.lifecycle.SavedStateHandle;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand;
import com.cytator.merchant.roomdb.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderNewViewModel_Factory implements Factory<CreateOrderNewViewModel> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  private final Provider<SavedStateHandle> safeStateHandleProvider;

  /**
   * The providers are only stored here; nothing is resolved until get() runs.
   */
  public CreateOrderNewViewModel_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider, Provider<Repository> repositoryProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider,
      Provider<SavedStateHandle> safeStateHandleProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.repositoryProvider = repositoryProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
    this.safeStateHandleProvider = safeStateHandleProvider;
  }

  @Override
  public CreateOrderNewViewModel get() {
    // Java evaluates the provider calls left to right before the constructor runs. If one provider
    // throws, no view model is created. Whether instances are shared across calls depends on each
    // provider's scoping.
    return newInstance(appDatabaseProvider.get(), dataStoreUtilProvider.get(), repositoryProvider.get(), retrofitApiOnDemandProvider.get(), safeStateHandleProvider.get());
  }

  public static CreateOrderNewViewModel_Factory create(
      Provider<AppDatabase> appDatabaseProvider, Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<Repository> repositoryProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider,
      Provider<SavedStateHandle> safeStateHandleProvider) {
    return new CreateOrderNewViewModel_Factory(appDatabaseProvider, dataStoreUtilProvider, repositoryProvider, retrofitApiOnDemandProvider, safeStateHandleProvider);
  }

  public static CreateOrderNewViewModel newInstance(AppDatabase appDatabase,
      DataStoreUtil dataStoreUtil, Repository repository, RetrofitApiOnDemand retrofitApiOnDemand,
      SavedStateHandle safeStateHandle) {
    return new CreateOrderNewViewModel(appDatabase, dataStoreUtil, repository, retrofitApiOnDemand, safeStateHandle);
  }
}
