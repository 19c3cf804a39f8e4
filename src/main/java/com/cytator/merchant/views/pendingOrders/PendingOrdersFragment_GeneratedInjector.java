/*
 * Declares one entry point through which a Dagger component can inject a PendingOrdersFragment.
 */
package com.cytator.merchant.views.pendingOrders;

public interface PendingOrdersFragment_GeneratedInjector {
  void injectPendingOrdersFragment(PendingOrdersFragment pendingOrdersFragment);
}
