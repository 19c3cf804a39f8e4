/*
 * Produces a NewRepository through NetworkModule.providesNewRepository(), feeding it a RetrofitApi
 * and a RetrofitApiOnDemand resolved from providers. NewRepository_Factory builds the same type by
 * calling the constructor directly; this one leaves to the module how the repository is made.
 */
package com.cytator.merchant.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesNewRepositoryFactory implements Factory<NewRepository> {
  private final NetworkModule module;

  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  public NetworkModule_ProvidesNewRepositoryFactory(
          NetworkModule module,
      Provider<RetrofitApi> retrofitApiProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    this.module = module;
    this.retrofitApiProvider = retrofitApiProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
  }

  @Override
  public NewRepository get() {
    // Both APIs are resolved on every call; the factory caches neither them nor the repository.
    return providesNewRepository(
        module, retrofitApiProvider.get(), retrofitApiOnDemandProvider.get());
  }

  public static NetworkModule_ProvidesNewRepositoryFactory create(
          NetworkModule module,
      Provider<RetrofitApi> retrofitApiProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider) {
    return new NetworkModule_ProvidesNewRepositoryFactory(
        module, retrofitApiProvider, retrofitApiOnDemandProvider);
  }

  /**
   * A null repository from the module raises NullPointerException.
   */
  public static NewRepository providesNewRepository(
          NetworkModule instance, RetrofitApi retrofitApi, RetrofitApiOnDemand retrofitApiOnDemand) {
    return Preconditions.checkNotNullFromProvides(instance.providesNewRepository(retrofitApi, retrofitApiOnDemand));
  }
}
