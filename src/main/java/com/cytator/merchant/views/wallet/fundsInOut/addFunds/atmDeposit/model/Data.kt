/*
 * Bundles the wallet voucher details with the deposit form data.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model

import com.cytator.merchant.views.wallet.model.WalletVoucher

data class Data(
    val voucherDetails: WalletVoucher,
    val walletDepositFormData: WalletDepositFormData
)
