/*
 * Returns a factory creating a generic paging source that fetches voucher pages and maps responses
 * to vouchers.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction

import androidx.paging.PagingSource
import com.cytator.merchant.utils.MyPagingSourceGeneric
import com.cytator.merchant.views.wallet.model.WalletVoucher
import org.json.JSONObject

fun walletVoucherPagingSource(
    isFromDashboard: Boolean,
    vm: CodTransactionVM,
    jsonObject: JSONObject,
    token: String,
): () -> PagingSource<Int, WalletVoucher> = {
    MyPagingSourceGeneric(
        {
            // Every source from this factory shares the same vm and jsonObject; it is the page key
            // for each load.
            fetchWalletVoucherPage(
                isFromDashboard = isFromDashboard,
                vm = vm,
                jsonObject = jsonObject,
                token = token,
                page = it,
            )
        },
        ::toWalletVouchers,
        isFromDashboard,
    )
}
