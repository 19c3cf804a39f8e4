/*
 * Requests one page of primary wallet transactions, storing the page on the view model and in the
 * request JSON.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction

import com.cytator.merchant.views.wallet.model.WalletResponse2
import org.json.JSONObject
import retrofit2.Response

suspend fun fetchWalletVoucherPage(
    isFromDashboard: Boolean,
    vm: CodTransactionVM,
    jsonObject: JSONObject,
    token: String,
    page: Int,
): Response<WalletResponse2> {
    // The dashboard always shows the first page with fewer items.
    val limit = if (isFromDashboard) {
        vm.page = 1
        5
    } else {
        vm.page = page
        10
    }
    // The caller's JSONObject is changed in place; put replaces the previous page and limit on
    // each call.
    jsonObject.put("page", vm.page)
    jsonObject.put("limit", limit)
    return vm.newRepository.makePrimaryWalletTransaction(jsonObject, token)
}
