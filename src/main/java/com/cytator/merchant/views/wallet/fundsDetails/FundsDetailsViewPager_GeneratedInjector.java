/*
 * Declares one method a component uses to inject a FundsDetailsViewPager.
 */
package com.cytator.merchant.views.wallet.fundsDetails;

public interface FundsDetailsViewPager_GeneratedInjector {
  void injectFundsDetailsViewPager(FundsDetailsViewPager fundsDetailsViewPager);
}
