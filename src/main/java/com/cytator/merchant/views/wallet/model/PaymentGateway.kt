/*
 * Holds one payment gateway record; unlike AtmDeposit and BankTransfer, none of its fields is
 * nullable.
 */
package com.cytator.merchant.views.wallet.model

data class PaymentGateway(
    val _id: String,
    val attachmentImage: String,
    val paymentGatewayType: String,
    val transactionNumber: Int
)
