/*
 * Declares the one method through which Hilt injects dependencies into an
 * ExchangeCounterApprovedFragment.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus;

public interface ExchangeCounterApprovedFragment_GeneratedInjector {
    void injectExchangeCounterApprovedFragment(ExchangeCounterApprovedFragment exchangECounterApprovedFragment);
}
