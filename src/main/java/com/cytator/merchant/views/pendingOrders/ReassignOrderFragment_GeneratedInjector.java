/*
 * Declares one entry point through which a Dagger component can inject a ReassignOrderFragment.
 */
package com.cytator.merchant.views.pendingOrders;

public interface ReassignOrderFragment_GeneratedInjector {
  void injectReassignOrderFragment(ReassignOrderFragment reassignOrderFragment);
}
