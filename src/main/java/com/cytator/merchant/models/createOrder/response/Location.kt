/*
 * Stores a location type and a coordinate list that may be null or hold null entries.
 */
package com.cytator.merchant.models.createOrder.response

data class Location(
    val coordinates: List<Double?>?,
    val type: String?
)
