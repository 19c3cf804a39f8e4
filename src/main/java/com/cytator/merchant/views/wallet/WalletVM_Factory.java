/*
 * Builds WalletVM instances: the constructor stores three providers, and each get() call reads a
 * Repository, DataStoreUtil and PreferenceFile from them and passes them to newInstance, which
 * calls the WalletVM constructor.
 */
package com.cytator.merchant.views.wallet;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletVM_Factory implements Factory<WalletVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public WalletVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  // Queries every provider on each call, so whether the three dependencies are shared depends on
  // how the providers are scoped, not on this factory.
  @Override
  public WalletVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static WalletVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new WalletVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  // Static path that skips the providers, for callers that already hold all three dependencies.
  public static WalletVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new WalletVM(repository, dataStoreUtil, preferenceFile);
  }
}
