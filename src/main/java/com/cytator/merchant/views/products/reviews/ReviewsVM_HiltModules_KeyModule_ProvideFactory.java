/*
 * Serves the constant true from KeyModule through a stateless Dagger Factory, with get() boxing
 * the value.
 */
package com.cytator.merchant.views.products.reviews;

import dagger.internal.Factory;

public final class ReviewsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the same holder-created instance, which is built on the first call.
   */
  public static ReviewsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewsVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ReviewsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
