package com.cytator.merchant.views.wallet.model

/**
 * Body of a voucher rejection sent to wallet/verifyPayment. Gson writes the property names as the
 * JSON keys.
 */
data class VerifyPaymentPayload(
    val amount: String?,
    val description: String?,
    val entityId: String?,
    val accountType: String,
    val reject: RejectX,
    val transactionId: String?,
    val transactionStatus: String
)
