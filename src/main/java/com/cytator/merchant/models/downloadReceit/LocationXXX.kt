/*
 * Pairs a type string with a coordinates list whose list and entries may both be null.
 */
package com.cytator.merchant.models.downloadReceit

data class LocationXXX(
    val coordinates: List<Double?>?,
    val type: String?
)
