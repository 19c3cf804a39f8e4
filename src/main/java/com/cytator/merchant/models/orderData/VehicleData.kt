/*
 * Immutable value of nullable vehicle fields; noOfSeats is the only integer, and the rest are
 * strings.
 */
package com.cytator.merchant.models.orderData

data class VehicleData(
    val description: String?,
    val make: String?,
    val noOfSeats: Int?,
    val type: String?,
    val vehicleCategory: String?
)
