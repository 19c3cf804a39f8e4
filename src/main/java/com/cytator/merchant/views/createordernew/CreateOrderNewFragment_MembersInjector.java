/*
 * Sets the dataStoreUtil field of a CreateOrderNewFragment from a stored provider. injectMembers
 * reads the provider and passes the value to the static injectDataStoreUtil. That method writes
 * the field directly, so the field must stay visible from this package.
 */
package com.cytator.merchant.views.createordernew;

import com.cytator.merchant.datastore.DataStoreUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOrderNewFragment_MembersInjector implements MembersInjector<CreateOrderNewFragment> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public CreateOrderNewFragment_MembersInjector(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  public static MembersInjector<CreateOrderNewFragment> create(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new CreateOrderNewFragment_MembersInjector(dataStoreUtilProvider);
  }

  @Override
  public void injectMembers(CreateOrderNewFragment instance) {
    // The provider is read on each injection, so injecting the same fragment twice may store a
    // different instance unless the provider is scoped.
    injectDataStoreUtil(instance, dataStoreUtilProvider.get());
  }

  public static void injectDataStoreUtil(CreateOrderNewFragment instance,
      DataStoreUtil dataStoreUtil) {
    // Overwrites whatever the field held before.
    instance.dataStoreUtil = dataStoreUtil;
  }
}
