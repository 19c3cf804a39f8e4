/*
 * Pairs a type label with coordinates held as Ints, so fractional values cannot be stored.
 */
package com.cytator.merchant.models.downloadReceit

data class LocationX(
    val coordinates: List<Int>?,
    val type: String?,
)
