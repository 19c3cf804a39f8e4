/*
 * Declares one entry point through which a Dagger component can inject a PendingApproval.
 */
package com.cytator.merchant.views.pendingApproval;

public interface PendingApproval_GeneratedInjector {
  void injectPendingApproval(PendingApproval pendingApproval);
}
