/*
 * Dagger factory for RetrofitApi. Each get takes a Retrofit from the provider and passes it to the
 * module's provideApiService.
 */
package com.cytator.merchant.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates RetrofitApi through the module from the injected Retrofit.
 */
public final class NetworkModule_ProvideApiServiceFactory implements Factory<RetrofitApi> {
  private final NetworkModule module;

  /**
   * A provider rather than an instance, so the Retrofit is resolved only when get runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitApi get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static RetrofitApi provideApiService(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a null service never reaches
    // a place it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
