package com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter;

/**
 * Fills the injected members of the given ExchangeCounterFragment before it uses them.
 */
public interface ExchangeCounterFragment_GeneratedInjector {
  void injectExchangeCounterFragment(ExchangeCounterFragment exchangeCounterFragment);
}
