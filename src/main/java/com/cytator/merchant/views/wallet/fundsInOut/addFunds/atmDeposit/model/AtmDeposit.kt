/*
 * Holds one ATM deposit record as immutable values, with date kept as a String and number as an
 * Int.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model

data class AtmDeposit(
    val _id: String,
    val atmLocation: String,
    val atmNumber: String,
    val attachmentImage: String,
    val date: String,
    val number: Int
)
