/*
 * Fills the two field-injected dependencies of a PendingApproval. injectMembers reads a
 * DataStoreUtil and a PreferenceFile from the providers stored at construction and writes each
 * value straight into the matching instance field through a static setter. The static setters also
 * let a caller set one field from an already-resolved value. Because they assign the fields
 * directly from another class, those fields cannot be private.
 */
package com.cytator.merchant.views.pendingApproval;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingApproval_MembersInjector implements MembersInjector<PendingApproval> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public PendingApproval_MembersInjector(Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  public static MembersInjector<PendingApproval> create(
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new PendingApproval_MembersInjector(dataStoreUtilProvider, preferenceFileProvider);
  }

  @Override
  public void injectMembers(PendingApproval instance) {
    // DataStoreUtil is assigned before PreferenceFile. Each call asks the providers again and
    // overwrites whatever the fields held before, so injecting the same instance twice replaces
    // both values.
    injectDataStoreUtil(instance, dataStoreUtilProvider.get());
    injectPreferenceFile(instance, preferenceFileProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectDataStoreUtil(PendingApproval instance, DataStoreUtil dataStoreUtil) {
    instance.dataStoreUtil = dataStoreUtil;
  }

  public static void injectPreferenceFile(PendingApproval instance,
      PreferenceFile preferenceFile) {
    instance.preferenceFile = preferenceFile;
  }
}
