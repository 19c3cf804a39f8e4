package com.cytator.merchant.views.orders;

/**
 * The Hilt generated interface to inject a {@link CustomAddressBottomSheet}.
 */
public interface CustomAddressBottomSheet_GeneratedInjector {
  /**
   * Hilt calls this to set the bottom sheet's injected fields.
   */
  void injectCustomAddressBottomSheet(CustomAddressBottomSheet customAddressBottomSheet);
}
