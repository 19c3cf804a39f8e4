/*
 * Fills the dataStoreUtil field of a DashboardFragment. injectMembers takes one DataStoreUtil from
 * the stored provider and passes it to the static setter, which assigns it straight to the field.
 */
package com.cytator.merchant.views.dashboard;

import com.cytator.merchant.datastore.DataStoreUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public DashboardFragment_MembersInjector(Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new DashboardFragment_MembersInjector(dataStoreUtilProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one instance
    // depends on the provider.
    injectDataStoreUtil(instance, dataStoreUtilProvider.get());
  }

  public static void injectDataStoreUtil(DashboardFragment instance, DataStoreUtil dataStoreUtil) {
    // The field is written directly, so dataStoreUtil must not be private in DashboardFragment.
    instance.dataStoreUtil = dataStoreUtil;
  }
}
