/*
 * Declares the one method that injects dependencies into a given OngoingOrdersFragment.
 */
package com.cytator.merchant.views.viewAllOrders;

public interface OngoingOrdersFragment_GeneratedInjector {
  void injectOngoingOrdersFragment(OngoingOrdersFragment ongoingOrdersFragment);
}
