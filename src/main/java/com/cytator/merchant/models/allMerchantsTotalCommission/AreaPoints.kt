/*
 * Holds a type string with coordinates typed as Any, so elements need casting before use.
 */
package com.cytator.merchant.models.allMerchantsTotalCommission

data class AreaPoints(
    val coordinates: List<Any>,
    val type: String
)
