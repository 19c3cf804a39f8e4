package com.cytator.merchant.views.wallet.transactions.codTransaction

import androidx.paging.PagingData
import com.cytator.merchant.utils.Common
import com.cytator.merchant.views.wallet.model.WalletVoucher
import kotlinx.coroutines.flow.FlowCollector

/**
 * Submits each page stream to the COD adapter, filtered for the tab it was created for: 0 all,
 * 1 debit, 2 cash (credit). Other tab indexes submit nothing.
 */
class PrimaryWalletVoucherCollector(
    private val transactionsTabIndex: Int,
    private val vm: CodTransactionVM
) : FlowCollector<PagingData<WalletVoucher>> {

    override suspend fun emit(value: PagingData<WalletVoucher>) {
        when (transactionsTabIndex) {
            0 -> vm.recyclerAdapterP.submitData(value)
            1 -> vm.recyclerAdapterP.submitData(Common.filterPagingData(value) { it.creditDebitType?.lowercase() == "Debit".lowercase() })
            2 -> vm.recyclerAdapterP.submitData(Common.filterPagingData(value) { it.creditDebitType?.lowercase() == "Credit".lowercase() })
        }
    }
}
