/*
 * Declares the one method through which Hilt injects dependencies into a
 * PosMachineApprovedFragment.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.posMachineStatus;

public interface PosMachineApprovedFragment_GeneratedInjector {
    void injectPosMachineApprovedFragment(PosMachineApprovedFragment posMachineApprovedFragment);
}
