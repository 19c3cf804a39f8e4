/*
 * Assembles a Retrofit instance from three provided inputs, an OkHttpClient, a
 * GsonConverterFactory and a base URL string, by handing them to NetworkModule.provideRetrofit().
 * get() resolves all three providers on each call and passes them to the static provideRetrofit(),
 * which rejects a null result.
 */
package com.cytator.merchant.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * Typed only as String, so the type system cannot tell a base URL from any other String binding;
   * create() relies on the caller passing the right provider.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(
          NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments follow the module method's order: client, converter, then base URL.
    return provideRetrofit(
        module,
        okHttpClientProvider.get(),
        gsonConverterFactoryProvider.get(),
        baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
          NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(
        module, okHttpClientProvider, gsonConverterFactoryProvider, baseUrlProvider);
  }

  /**
   * The BASE_URL parameter is forwarded to the module unchanged; only the returned Retrofit is
   * null-checked.
   */
  public static Retrofit provideRetrofit(
          NetworkModule instance,
      OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory,
      String BASE_URL) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, gsonConverterFactory, BASE_URL));
  }
}
