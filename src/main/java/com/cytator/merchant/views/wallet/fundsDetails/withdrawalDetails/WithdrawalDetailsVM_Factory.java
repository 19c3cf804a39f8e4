/*
 * Builds WithdrawalDetailsVM objects for Dagger from three dependencies: a Repository, a
 * PreferenceFile and a DataStoreUtil. The factory keeps one Provider for each and, on every get(),
 * pulls a value from each provider and passes them to newInstance(), which calls the view model
 * constructor with the arguments in that same order. Unlike the dependency-free factories beside
 * it, create() makes a new factory on each call instead of sharing one.
 */
package com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalDetailsVM_Factory implements Factory<WithdrawalDetailsVM> {
  /**
   * Providers are held rather than values, so each dependency is resolved only when a view model
   * is built.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public WithdrawalDetailsVM_Factory(Provider<Repository> repositoryProvider,
                                     Provider<PreferenceFile> preferenceFileProvider, Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public WithdrawalDetailsVM get() {
    // The providers are queried on every call, so whether a view model shares a dependency with
    // earlier ones depends on that provider's scope.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get(), dataStoreUtilProvider.get());
  }

  public static WithdrawalDetailsVM_Factory create(Provider<Repository> repositoryProvider,
                                                   Provider<PreferenceFile> preferenceFileProvider,
                                                   Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new WithdrawalDetailsVM_Factory(repositoryProvider, preferenceFileProvider, dataStoreUtilProvider);
  }

  public static WithdrawalDetailsVM newInstance(Repository repository,
                                                PreferenceFile preferenceFile, DataStoreUtil dataStoreUtil) {
    return new WithdrawalDetailsVM(repository, preferenceFile, dataStoreUtil);
  }
}
