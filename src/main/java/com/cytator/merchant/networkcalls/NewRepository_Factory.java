/*
 * Creates a NewRepository by calling its constructor with a RetrofitApi and a RetrofitApiOnDemand
 * pulled from providers. get() resolves both and delegates to newInstance(), which can also be
 * used on its own when the two APIs are already at hand.
 */
package com.cytator.merchant.networkcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRepository_Factory implements Factory<NewRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  public NewRepository_Factory(Provider<RetrofitApi> retrofitApiProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
  }

  @Override
  public NewRepository get() {
    return newInstance(retrofitApiProvider.get(), retrofitApiOnDemandProvider.get());
  }

  public static NewRepository_Factory create(Provider<RetrofitApi> retrofitApiProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    return new NewRepository_Factory(retrofitApiProvider, retrofitApiOnDemandProvider);
  }

  /**
   * No null check here: unlike the module-based factories, arguments and result go straight to and
   * from the constructor.
   */
  public static NewRepository newInstance(RetrofitApi retrofitApi,
      RetrofitApiOnDemand retrofitApiOnDemand) {
    return new NewRepository(retrofitApi, retrofitApiOnDemand);
  }
}
