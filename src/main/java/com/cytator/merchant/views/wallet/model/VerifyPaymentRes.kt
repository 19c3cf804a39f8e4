/*
 * Response envelope for payment verification: nullable data, message and status code.
 */
package com.cytator.merchant.views.wallet.model

data class VerifyPaymentRes(
    val `data`: Data?,
    val message: String?,
    val statusCode: Int?
)
