package com.cytator.merchant.views.orders;

/**
 * The Hilt generated interface to inject a {@link OrdersFragment}.
 */
public interface OrdersFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the fragment's injected fields.
   */
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
