/*
 * Builds CreateOrderVM instances for Dagger. The constructor stores three providers, and get()
 * reads one Repository, DataStoreUtil and PreferenceFile from them on each call and hands them to
 * newInstance, which calls the view model constructor. create() is the static way to obtain a
 * factory, and newInstance serves callers that already hold all three dependencies.
 */
package com.cytator.merchant.views.createOrder;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderVM_Factory implements Factory<CreateOrderVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public CreateOrderVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public CreateOrderVM get() {
    // Every call reads each provider again, so whether instances are shared between view models
    // depends on the providers' scoping, not on this factory.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static CreateOrderVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new CreateOrderVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  public static CreateOrderVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new CreateOrderVM(repository, dataStoreUtil, preferenceFile);
  }
}
