/*
 * Pairs an untyped coordinates list with a type string; both fields are non-null.
 */
package com.cytator.merchant.models.orderData

data class AreaPoints(
    val coordinates: List<Any>,
    val type: String
)
