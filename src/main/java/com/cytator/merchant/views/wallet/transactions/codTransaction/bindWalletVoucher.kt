/*
 * Shows one wallet voucher in a recycled pagination row via data binding.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction

import androidx.databinding.DataBindingUtil
import com.cytator.merchant.databinding.SingleCodTransactionItemBinding
import com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter
import com.cytator.merchant.views.wallet.model.WalletVoucher

fun bindWalletVoucher(holder: PaginationRecyclerAdapter.VH, item: WalletVoucher, position: Int) {
    val binding = DataBindingUtil.bind<SingleCodTransactionItemBinding>(holder.itemView)
    binding?.model = item
    // Applies the new model at once rather than on the next frame, so a reused row does not show
    // the old voucher.
    binding?.executePendingBindings()
}
