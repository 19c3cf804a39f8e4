/*
 * Serializable record of a transaction's reference, amount and date, with optional ATM-deposit or
 * bank-transfer details; every field may be null.
 */
package com.cytator.merchant.views.wallet.model

import java.io.Serializable

data class TransactionId(
    val atmDeposit: AtmDeposit?,
    val bankTransfer: BankTransfer?,
    val reference: String?,
    val amount: String?,
    val date: String?
) : Serializable
