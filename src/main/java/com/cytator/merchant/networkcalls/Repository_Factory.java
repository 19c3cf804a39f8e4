/*
 * Builds a Repository from five dependencies, a RetrofitApi, a CacheUtil, a PreferenceFile, a
 * DataStoreUtil and a RetrofitApiOnDemand, each held as a provider. get() resolves all five at
 * call time, in constructor order, and passes them to newInstance(), which calls the Repository
 * constructor. create() and the constructor take the providers in that same order.
 */
package com.cytator.merchant.networkcalls;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Repository_Factory implements Factory<Repository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<CacheUtil> cacheUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  public Repository_Factory(
      Provider<RetrofitApi> retrofitApiProvider,
      Provider<CacheUtil> cacheUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.cacheUtilProvider = cacheUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
  }

  @Override
  public Repository get() {
    // Every get() yields a new Repository and resolves each provider again; nothing is cached
    // here, and a provider that throws stops construction before the constructor runs.
    return newInstance(
        retrofitApiProvider.get(),
        cacheUtilProvider.get(),
        preferenceFileProvider.get(),
        dataStoreUtilProvider.get(),
        retrofitApiOnDemandProvider.get());
  }

  public static Repository_Factory create(
      Provider<RetrofitApi> retrofitApiProvider,
      Provider<CacheUtil> cacheUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    return new Repository_Factory(
        retrofitApiProvider,
        cacheUtilProvider,
        preferenceFileProvider,
        dataStoreUtilProvider,
        retrofitApiOnDemandProvider);
  }

  /**
   * Parameter order mirrors the Repository constructor; because all five types differ, a
   * misordered argument fails to compile rather than silently swapping values.
   */
  public static Repository newInstance(
      RetrofitApi retrofitApi,
      CacheUtil cacheUtil,
      PreferenceFile preferenceFile,
      DataStoreUtil dataStoreUtil,
      RetrofitApiOnDemand retrofitApiOnDemand) {
    return new Repository(retrofitApi, cacheUtil, preferenceFile, dataStoreUtil, retrofitApiOnDemand);
  }
}
