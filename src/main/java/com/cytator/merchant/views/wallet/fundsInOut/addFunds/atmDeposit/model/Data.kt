package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model

import com.zonedeliveryservicerider.views.wallet.fundsInOut.addFunds.atmDeposit.model.VoucherDetails
import com.zonedeliveryservicerider.views.wallet.fundsInOut.addFunds.atmDeposit.model.WalletDepositFormData

/**
 * Both properties are non-nullable, so Data always carries both parts.
 */
data class Data(
    val voucherDetails: VoucherDetails,
    val walletDepositFormData: WalletDepositFormData
)
