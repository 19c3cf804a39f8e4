/*
 * Holds a nullable list of coordinate doubles and a type label.
 */
package com.cytator.merchant.models.orderData

data class Location(
    val coordinates: List<Double>?,
    val type: String?
)
