/*
 * Immutable value pairing a non-null image string with a name.
 */
package com.cytator.merchant.models.createOrder.createOrderNew

data class VehicleTypeId(
    val image: String,
    val name: String
)
