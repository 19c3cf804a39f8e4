/*
 * Dagger members injector that fills the dataStoreUtil field of a CustomAddressBottomSheet after
 * the sheet has been constructed. The framework gets it from create with a DataStoreUtil provider,
 * then calls injectMembers on each sheet, which takes one value from the provider and passes it to
 * the static setter.
 */
package com.cytator.merchant.views.orders;

import com.cytator.merchant.datastore.DataStoreUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomAddressBottomSheet_MembersInjector implements MembersInjector<CustomAddressBottomSheet> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public CustomAddressBottomSheet_MembersInjector(Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  public static MembersInjector<CustomAddressBottomSheet> create(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new CustomAddressBottomSheet_MembersInjector(dataStoreUtilProvider);
  }

  @Override
  public void injectMembers(CustomAddressBottomSheet instance) {
    // Takes a value from the provider on each injection, so the provider's scope decides whether
    // sheets share one DataStoreUtil.
    injectDataStoreUtil(instance, dataStoreUtilProvider.get());
  }

  public static void injectDataStoreUtil(CustomAddressBottomSheet instance,
      DataStoreUtil dataStoreUtil) {
    // Assigns the field directly, so the field must be visible to this package.
    instance.dataStoreUtil = dataStoreUtil;
  }
}
