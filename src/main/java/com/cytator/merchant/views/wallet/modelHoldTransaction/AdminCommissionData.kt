/*
 * Holds a commission breakdown as three amounts stored as strings: tax, total and taxable.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class AdminCommissionData(
    val adminTaxAmount: String,
    val adminTotalAmount: String,
    val taxableAmount: String
)
