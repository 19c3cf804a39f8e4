/*
 * Declares the one method through which Hilt injects dependencies into a given
 * ExchangeCounterPendingRejectedFragment instance.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus;

public interface ExchangeCounterPendingRejectedFragment_GeneratedInjector {
    void injectExchangeCounterPendingRejectedFragment(ExchangeCounterPendingRejectedFragment exchangeCounterPendingRejectedFragment);
}
