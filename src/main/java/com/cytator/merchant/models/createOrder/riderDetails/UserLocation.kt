/*
 * Holds a typed list of coordinates, where the list and each entry may be null.
 */
package com.cytator.merchant.models.createOrder.riderDetails

data class UserLocation(
    val coordinates: List<Double?>?,
    val type: String?
)
