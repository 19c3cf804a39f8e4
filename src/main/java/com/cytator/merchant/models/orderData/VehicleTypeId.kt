/*
 * Immutable pair of nullable strings, image and name, with value-based equality from the data
 * class.
 */
package com.cytator.merchant.models.orderData

data class VehicleTypeId(
    val image: String?,
    val name: String?
)
