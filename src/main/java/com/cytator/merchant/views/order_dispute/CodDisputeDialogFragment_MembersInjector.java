/*
 * Dagger members injector that fills the dataStoreUtil field of a CodDisputeDialogFragment after
 * the fragment has been constructed. The framework gets it from create with a DataStoreUtil
 * provider, then calls injectMembers on each fragment, which takes one value from the provider and
 * passes it to the static setter.
 */
package com.cytator.merchant.views.order_dispute;

import com.cytator.merchant.datastore.DataStoreUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodDisputeDialogFragment_MembersInjector implements MembersInjector<CodDisputeDialogFragment> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public CodDisputeDialogFragment_MembersInjector(Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  public static MembersInjector<CodDisputeDialogFragment> create(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new CodDisputeDialogFragment_MembersInjector(dataStoreUtilProvider);
  }

  @Override
  public void injectMembers(CodDisputeDialogFragment instance) {
    // Takes a value from the provider on each injection, so the provider's scope decides whether
    // fragments share one DataStoreUtil.
    injectDataStoreUtil(instance, dataStoreUtilProvider.get());
  }

  public static void injectDataStoreUtil(CodDisputeDialogFragment instance,
      DataStoreUtil dataStoreUtil) {
    // Assigns the field directly, so the field must be visible to this package.
    instance.dataStoreUtil = dataStoreUtil;
  }
}
