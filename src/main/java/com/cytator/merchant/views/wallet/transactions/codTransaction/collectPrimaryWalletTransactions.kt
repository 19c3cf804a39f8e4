/*
 * Runs the view model's voucher request and passes each emitted value to a collector that knows
 * which transactions tab it serves.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction

import com.cytator.merchant.models.loginData.LoginData
import org.json.JSONObject

/** Collects [CodTransactionVM.getWalletVouchers] for the given transactions tab. */
suspend fun collectPrimaryWalletTransactions(
    vm: CodTransactionVM,
    json: JSONObject,
    data: LoginData,
    isFromDashboard: Boolean,
    transactionsTabIndex: Int,
) {
    // Suspends the caller until the returned stream finishes emitting.
    vm.getWalletVouchers(json, data.authToken.toString(), isFromDashboard)
        .collect(PrimaryWalletVoucherCollector(transactionsTabIndex, vm))
}
