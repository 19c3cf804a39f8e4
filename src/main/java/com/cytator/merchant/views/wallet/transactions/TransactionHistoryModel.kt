/*
 * Holds three data-binding flags, all true by default, which a bound layout sees again whenever
 * set() changes one.
 */
package com.cytator.merchant.views.wallet.transactions

import androidx.databinding.ObservableBoolean

data class TransactionHistoryModel(
    val emailEnableDisable: ObservableBoolean = ObservableBoolean(true),
    val licenseNumberEnableDisable: ObservableBoolean = ObservableBoolean(true),
    val emiratesIdEnableDisable: ObservableBoolean = ObservableBoolean(true)
)
