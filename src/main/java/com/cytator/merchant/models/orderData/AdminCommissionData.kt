/*
 * Holds three nullable amounts as strings, so callers must parse them before doing any arithmetic.
 */
package com.cytator.merchant.models.orderData

data class AdminCommissionData(
    val adminTaxAmount: String?,
    val adminTotalAmount: String?,
    val taxableAmount: String?
)
