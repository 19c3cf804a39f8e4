/*
 * Builds OrderReceiptVM instances for Dagger from providers of Repository, DataStoreUtil and
 * PreferenceFile. create wraps the providers in a factory. get resolves them and hands the values
 * to newInstance, which calls the view model's constructor.
 */
package com.cytator.merchant.views.viewCompletedOrders.orderReceipt;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderReceiptVM_Factory implements Factory<OrderReceiptVM> {
  // Holding providers instead of values defers fetching each dependency until get runs.
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public OrderReceiptVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  // Each call resolves all three providers in constructor order and returns a new OrderReceiptVM;
  // whether the dependencies are shared depends on each provider's scoping.
  @Override
  public OrderReceiptVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static OrderReceiptVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new OrderReceiptVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  // Direct constructor call for callers that already hold a Repository, DataStoreUtil and
  // PreferenceFile.
  public static OrderReceiptVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new OrderReceiptVM(repository, dataStoreUtil, preferenceFile);
  }
}
