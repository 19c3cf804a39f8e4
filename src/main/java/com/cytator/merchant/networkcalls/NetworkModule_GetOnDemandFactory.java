/*
 * Builds the RetrofitApiOnDemand by resolving an OkHttpClient and a GsonConverterFactory from
 * their providers and passing both to NetworkModule.getOnDemand(). The providers are read only
 * inside get(), so each call resolves them afresh, and the factory holds no built instance of its
 * own.
 */
package com.cytator.merchant.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_GetOnDemandFactory implements Factory<RetrofitApiOnDemand> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_GetOnDemandFactory(
          NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public RetrofitApiOnDemand get() {
    // The client is resolved before the converter factory, matching the argument order of
    // getOnDemand().
    return getOnDemand(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_GetOnDemandFactory create(
          NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_GetOnDemandFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  /**
   * Non-null is enforced only on the module's return value; the two arguments are passed through
   * unchecked.
   */
  public static RetrofitApiOnDemand getOnDemand(
          NetworkModule instance, OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.getOnDemand(okHttpClient, gsonConverterFactory));
  }
}
