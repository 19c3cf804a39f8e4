/*
 * Carries three nullable amounts (admin tax, admin total and taxable), each stored as a
 * whole-number Int.
 */
package com.cytator.merchant.models.downloadReceit

data class AdminCommissionData(
    val adminTaxAmount: Int?,
    val adminTotalAmount: Int?,
    val taxableAmount: Int?
)
