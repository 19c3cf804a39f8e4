/*
 * Declares the one method through which Hilt injects dependencies into a given
 * PosMachinePendingRejectedFragment instance.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.posMachineStatus;

public interface PosMachinePendingRejectedFragment_GeneratedInjector {
    void injectPosMachinePendingRejectedFragment(PosMachinePendingRejectedFragment posMachinePendingRejectedFragment);
}
