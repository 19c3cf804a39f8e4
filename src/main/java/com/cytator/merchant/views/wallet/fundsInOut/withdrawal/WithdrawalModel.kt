/*
 * Holds the withdrawal amounts as observable strings; the wallet amount starts at "0" until a real
 * value is set.
 */
package com.cytator.merchant.views.wallet.fundsInOut.withdrawal

import androidx.databinding.ObservableField

data class WithdrawalModel(
    val walletAmount: ObservableField<String> = ObservableField("0"),
    val totalAmount: ObservableField<String> = ObservableField(""),
    val balanceAfterWithdrawal: ObservableField<String> = ObservableField("")
)
