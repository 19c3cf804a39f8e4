/*
 * Wraps exactly one WalletVoucher, which is required and cannot be null.
 */
package com.cytator.merchant.views.wallet.model

data class ResponseList(
    val walletVoucher: WalletVoucher
)
