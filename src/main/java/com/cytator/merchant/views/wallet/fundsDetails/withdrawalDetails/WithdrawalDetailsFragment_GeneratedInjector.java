/*
 * Declares the one method through which Hilt injects dependencies into a given
 * WithdrawalDetailsFragment.
 */
package com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails;

public interface WithdrawalDetailsFragment_GeneratedInjector {
    void injectWithdrawalDetailsFragment(WithdrawalDetailsFragment withdrawalDetailsFragment);
}
