/*
 * Dagger factory for the base URL String. Each get asks the module again, so the value follows
 * NetworkModule.apiHost at that moment.
 */
package com.cytator.merchant.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the base URL of RetrofitApi from the module.
 */
public final class NetworkModule_ProvideBaseUrlFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideBaseUrlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static NetworkModule_ProvideBaseUrlFactory create(NetworkModule module) {
    return new NetworkModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(NetworkModule instance) {
    // Throws instead of handing on a null URL from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
