/*
 * Groups three nullable integer amounts: merchant tax, merchant total and taxable amount.
 */
package com.cytator.merchant.models.downloadReceit

data class MerchantCommissionData(
    val merchantTaxAmount: Int?,
    val merchantTotalAmount: Int?,
    val taxableAmount: Int?
)
