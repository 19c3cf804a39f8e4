/*
 * Groups the admin tax, total and taxable amounts as nullable doubles.
 */
package com.cytator.merchant.models.createOrder.response

data class AdminCommissionData(
    val adminTaxAmount: Double?,
    val adminTotalAmount: Double?,
    val taxableAmount: Double?
)
