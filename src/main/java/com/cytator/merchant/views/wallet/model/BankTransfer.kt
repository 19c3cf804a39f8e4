/*
 * Holds one bank transfer record; number is an Int, while every other field is a String.
 */
package com.cytator.merchant.views.wallet.model

data class BankTransfer(
    val _id: String?,
    val attachmentImage: String?,
    val bankName: String?,
    val receiptNo: String?,
    val number: Int?
)
