/*
 * Pairs a type string with an untyped coordinates list, so readers must cast each element.
 */
package com.cytator.merchant.models.updateStore

data class AreaPoints(
    val coordinates: List<Any>,
    val type: String
)
