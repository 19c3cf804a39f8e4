/*
 * Response envelope for held transactions: nullable data, message and status code.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class HoldTransactionRes(
    val `data`: Data?,
    val message: String?,
    val statusCode: Int?
)
