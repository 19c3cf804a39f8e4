/*
 * Fills the fields of an already constructed TokenAuthenticatorOnDemand with a RetrofitApiOnDemand
 * and a PreferenceFile from providers. injectMembers() resolves both and writes them through the
 * static inject methods, which assign the fields directly, so those fields must stay non-private
 * and visible to this package.
 */
package com.cytator.merchant.networkcalls;

import com.cytator.merchant.pref.PreferenceFile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenAuthenticatorOnDemand_MembersInjector
    implements MembersInjector<TokenAuthenticatorOnDemand> {
  private final Provider<RetrofitApiOnDemand> retrofitApiProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public TokenAuthenticatorOnDemand_MembersInjector(
      Provider<RetrofitApiOnDemand> retrofitApiProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  public static MembersInjector<TokenAuthenticatorOnDemand> create(
      Provider<RetrofitApiOnDemand> retrofitApiProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new TokenAuthenticatorOnDemand_MembersInjector(retrofitApiProvider, preferenceFileProvider);
  }

  @Override
  public void injectMembers(TokenAuthenticatorOnDemand instance) {
    // The on-demand API is injected before the preference file; the instance is only complete
    // after both calls.
    injectRetrofitApi(instance, retrofitApiProvider.get());
    injectPreferenceFile(instance, preferenceFileProvider.get());
  }

  /**
   * The target field is named retrofitApi but receives the RetrofitApiOnDemand.
   */
  public static void injectRetrofitApi(TokenAuthenticatorOnDemand instance,
      RetrofitApiOnDemand retrofitApi) {
    instance.retrofitApi = retrofitApi;
  }

  public static void injectPreferenceFile(TokenAuthenticatorOnDemand instance,
      PreferenceFile preferenceFile) {
    instance.preferenceFile = preferenceFile;
  }
}
