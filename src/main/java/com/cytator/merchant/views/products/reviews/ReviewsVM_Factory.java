/*
 * Makes ReviewsVM objects for Dagger from two providers, one for a Repository and one for a
 * DataStoreUtil, which get() resolves on each call before invoking the constructor.
 */
package com.cytator.merchant.views.products.reviews;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsVM_Factory implements Factory<ReviewsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public ReviewsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  /**
   * A failing provider propagates out of get(); if the repository provider throws, the data store
   * provider is not asked.
   */
  @Override
  public ReviewsVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static ReviewsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new ReviewsVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static ReviewsVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new ReviewsVM(repository, dataStoreUtil);
  }
}
