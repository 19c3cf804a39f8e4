/*
 * Holds one ATM deposit record; every field is nullable, so any absent value arrives as null.
 */
package com.cytator.merchant.views.wallet.model

data class AtmDeposit(
    val _id: String?,
    val atmLocation: String?,
    val atmNumber: String?,
    val attachmentImage: String?,
    val date: String?,
    val bankName: String?,
    val number: String?
)
