/*
 * Declares the one method that injects dependencies into a HeldTransaction instance.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction;

public interface HeldTransaction_GeneratedInjector {
    void injectHeldTransaction(HeldTransaction heldTransaction);
}
