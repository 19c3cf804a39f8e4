/*
 * Builds ReassignOrderVM instances for Dagger from three providers: Repository, DataStoreUtil and
 * PreferenceFile. get() reads them in constructor-argument order and passes the values to
 * newInstance, which calls the ReassignOrderVM constructor directly. create() only stores the
 * providers, so nothing is resolved until get() runs. Changing ReassignOrderVM's constructor
 * parameters requires matching changes to every member here.
 */
package com.cytator.merchant.views.pendingOrders;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReassignOrderVM_Factory implements Factory<ReassignOrderVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ReassignOrderVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ReassignOrderVM get() {
    // Each call consults all three providers again, so successive view models share dependencies
    // only if those providers are scoped to return the same object.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static ReassignOrderVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new ReassignOrderVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  /**
   * This method bypasses the providers, so callers can construct a ReassignOrderVM from
   * already-resolved values.
   */
  public static ReassignOrderVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new ReassignOrderVM(repository, dataStoreUtil, preferenceFile);
  }
}
