/*
 * Wraps a list of Result entries under a single result field.
 */
package com.cytator.merchant.models.allMerchantsTotalCommission

data class AllMerchantsTotalCommission(
    val result: List<Result>
)
