/*
 * Supplies the CoroutineExceptionHandler from NetworkModule.exceptionHandler(); get() routes
 * through the static exceptionHandler(), which can also be called without a factory instance, and
 * nothing is cached between calls.
 */
package com.cytator.merchant.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NetworkModule_ExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  private final NetworkModule module;

  public NetworkModule_ExceptionHandlerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CoroutineExceptionHandler get() {
    return exceptionHandler(module);
  }

  public static NetworkModule_ExceptionHandlerFactory create(NetworkModule module) {
    return new NetworkModule_ExceptionHandlerFactory(module);
  }

  /**
   * A null result from the module fails fast with NullPointerException instead of propagating.
   */
  public static CoroutineExceptionHandler exceptionHandler(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.exceptionHandler());
  }
}
