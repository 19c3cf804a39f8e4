package com.cytator.merchant.views.orders;

/**
 * The Hilt generated interface to inject a {@link OrderDetailsFragment}.
 */
public interface OrderDetailsFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the fragment's injected fields.
   */
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
