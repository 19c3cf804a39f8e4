/*
 * Pairs a type label with an untyped list of coordinates.
 */
package com.cytator.merchant.models.loginData

data class AreaPoints(
    val coordinates: List<Any>,
    val type: String
)
