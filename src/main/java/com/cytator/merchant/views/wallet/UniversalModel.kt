/*
 * Holds the wallet screen's bindable values: two amounts that start at "0", a credit amount and an
 * area that start empty, and a no-data flag that starts false.
 */
package com.cytator.merchant.views.wallet

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

data class UniversalModel (
    val walletAmount: ObservableField<String> = ObservableField("0"),
    val pendingCOD: ObservableField<String> = ObservableField("0"),
    val creditAmount: ObservableField<String> = ObservableField(""),
    val isNoData: ObservableBoolean = ObservableBoolean(false),
    val area: ObservableField<String> = ObservableField("")
)
