/*
 * Injects three fields into an existing TokenAuthenticator: a RetrofitApi, a RetrofitApiOnDemand
 * and a PreferenceFile, each taken from a provider. injectMembers() resolves the providers one by
 * one and assigns through the static helpers, which also let a caller set a single field alone.
 * The assignments are plain field writes, so the fields must remain accessible from this package,
 * and the instance is fully set only once all three are done.
 */
package com.cytator.merchant.networkcalls;

import com.cytator.merchant.pref.PreferenceFile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenAuthenticator_MembersInjector implements MembersInjector<TokenAuthenticator> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public TokenAuthenticator_MembersInjector(
      Provider<RetrofitApi> retrofitApiProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  public static MembersInjector<TokenAuthenticator> create(
      Provider<RetrofitApi> retrofitApiProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new TokenAuthenticator_MembersInjector(retrofitApiProvider, retrofitApiOnDemandProvider, preferenceFileProvider);
  }

  @Override
  public void injectMembers(TokenAuthenticator instance) {
    // Order is fixed: main API, on-demand API, then preferences; a provider that throws leaves the
    // later fields unset.
    injectRetrofitApi(instance, retrofitApiProvider.get());
    injectRetrofitApiOnDemand(instance, retrofitApiOnDemandProvider.get());
    injectPreferenceFile(instance, preferenceFileProvider.get());
  }

  /**
   * Overwrites any value already in the field, and no null check is made on the argument.
   */
  public static void injectRetrofitApi(TokenAuthenticator instance, RetrofitApi retrofitApi) {
    instance.retrofitApi = retrofitApi;
  }

  public static void injectRetrofitApiOnDemand(TokenAuthenticator instance,
      RetrofitApiOnDemand retrofitApiOnDemand) {
    instance.retrofitApiOnDemand = retrofitApiOnDemand;
  }

  public static void injectPreferenceFile(TokenAuthenticator instance,
      PreferenceFile preferenceFile) {
    instance.preferenceFile = preferenceFile;
  }
}
