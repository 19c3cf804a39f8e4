/*
 * Builds ChangePasswordVM instances for Dagger. Three providers are stored at construction, and
 * each get() call pulls one Repository, DataStoreUtil and PreferenceFile and hands them to the
 * constructor in that order.
 */
package com.cytator.merchant.views.settings;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordVM_Factory implements Factory<ChangePasswordVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ChangePasswordVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ChangePasswordVM get() {
    // The providers are queried anew on each call, so sharing of the three dependencies follows
    // their scopes rather than this factory.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  /**
   * create() keeps no cache, and each call wraps the given providers in a new factory.
   */
  public static ChangePasswordVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new ChangePasswordVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  /**
   * This is the direct construction path for callers that already hold all three dependencies, and
   * the argument order must match the ChangePasswordVM constructor.
   */
  public static ChangePasswordVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new ChangePasswordVM(repository, dataStoreUtil, preferenceFile);
  }
}
