/*
 * Pairs an untyped coordinate list with a text type label.
 */
package com.cytator.merchant.models.verifyotp

data class AreaPoints(
    val coordinates: List<Any>,
    val type: String
)
