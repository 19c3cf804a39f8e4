/*
 * Pairs a type string with a coordinates list whose elements are typed Any.
 */
package com.cytator.merchant.models.storeData

data class AreaPoints(
    val coordinates: List<Any>,
    val type: String
)
