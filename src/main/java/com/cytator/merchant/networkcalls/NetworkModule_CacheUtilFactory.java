/*
 * Supplies a CacheUtil by delegating to NetworkModule.cacheUtil(); get() and the static
 * cacheUtil() share that path, and no instance is kept, so each get() asks the module again.
 */
package com.cytator.merchant.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_CacheUtilFactory implements Factory<CacheUtil> {
  private final NetworkModule module;

  public NetworkModule_CacheUtilFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CacheUtil get() {
    return cacheUtil(module);
  }

  public static NetworkModule_CacheUtilFactory create(NetworkModule module) {
    return new NetworkModule_CacheUtilFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, rather than handing null to callers.
   */
  public static CacheUtil cacheUtil(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.cacheUtil());
  }
}
