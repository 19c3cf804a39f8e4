/*
 * Holds two nullable Int amounts, with the taxable amount kept as a String.
 */
package com.cytator.merchant.models.orderData

data class MerchantCommissionData(
    val merchantTaxAmount: Int?,
    val merchantTotalAmount: Int?,
    val taxableAmount: String?
)
