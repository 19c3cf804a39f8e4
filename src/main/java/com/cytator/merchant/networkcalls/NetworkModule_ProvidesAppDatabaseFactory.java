/*
 * Obtains the AppDatabase from NetworkModule.providesAppDatabase() using a Context taken from its
 * provider. The Context is resolved only when get() runs, and this factory keeps no reference to
 * the database it returns, so each get() asks the module again.
 */
package com.cytator.merchant.networkcalls;

import android.content.Context;

import com.cytator.merchant.roomdb.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesAppDatabaseFactory implements Factory<AppDatabase> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesAppDatabaseFactory(
          NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return providesAppDatabase(module, contextProvider.get());
  }

  public static NetworkModule_ProvidesAppDatabaseFactory create(
          NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesAppDatabaseFactory(module, contextProvider);
  }

  /**
   * A null database from the module raises NullPointerException here.
   */
  public static AppDatabase providesAppDatabase(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppDatabase(context));
  }
}
