/*
 * Groups the merchant tax, total and taxable amounts as nullable doubles.
 */
package com.cytator.merchant.models.createOrder.response

data class MerchantCommissionData(
    val merchantTaxAmount: Double?,
    val merchantTotalAmount: Double?,
    val taxableAmount: Double?
)
