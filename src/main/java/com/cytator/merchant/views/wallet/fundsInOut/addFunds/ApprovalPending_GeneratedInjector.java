/*
 * Declares the one method a Dagger component implements to inject an ApprovalPending.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds;

public interface ApprovalPending_GeneratedInjector {
  void injectApprovalPending(ApprovalPending approvalPending);
}
