/*
 * Fills two fields of a LogoutFragment. injectMembers takes a PreferenceFile and a DataStoreUtil
 * from the stored providers and assigns each one through its own static setter.
 */
package com.cytator.merchant.views.logout;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutFragment_MembersInjector implements MembersInjector<LogoutFragment> {
  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public LogoutFragment_MembersInjector(Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.preferenceFileProvider = preferenceFileProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  public static MembersInjector<LogoutFragment> create(
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new LogoutFragment_MembersInjector(preferenceFileProvider, dataStoreUtilProvider);
  }

  @Override
  public void injectMembers(LogoutFragment instance) {
    // The PreferenceFile is assigned before the DataStoreUtil. Each provider is asked once per
    // injection, so injecting twice may hand out new instances, depending on the provider.
    injectPreferenceFile(instance, preferenceFileProvider.get());
    injectDataStoreUtil(instance, dataStoreUtilProvider.get());
  }

  /**
   * Static, so a single field can be set on its own without building the injector.
   */
  public static void injectPreferenceFile(LogoutFragment instance,
      PreferenceFile preferenceFile) {
    // The field is written directly, so preferenceFile must not be private in LogoutFragment.
    instance.preferenceFile = preferenceFile;
  }

  public static void injectDataStoreUtil(LogoutFragment instance, DataStoreUtil dataStoreUtil) {
    // The same direct write applies, so dataStoreUtil must not be private either.
    instance.dataStoreUtil = dataStoreUtil;
  }
}
