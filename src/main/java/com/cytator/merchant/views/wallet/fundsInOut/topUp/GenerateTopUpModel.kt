/*
 * Holds the observable strings a top-up screen binds to: the wallet balance starts at "0", and the
 * entered amount and resulting balance start empty.
 */
package com.cytator.merchant.views.wallet.fundsInOut.topUp

import androidx.databinding.ObservableField

data class GenerateTopUpModel(
    val walletAmount: ObservableField<String> = ObservableField<String>("0"),
    val topUpAmount: ObservableField<String> = ObservableField<String>(""),
    val balanceAfterTopUp: ObservableField<String> = ObservableField<String>("")
)
