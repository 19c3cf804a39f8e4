/*
 * Unwraps a page response into its vouchers; a null list throws NullPointerException through !!.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction

import com.cytator.merchant.views.wallet.model.WalletResponse2
import com.cytator.merchant.views.wallet.model.WalletVoucher

fun toWalletVouchers(response: WalletResponse2): List<WalletVoucher> =
    response.data.list!!.map { it.walletVoucher }
