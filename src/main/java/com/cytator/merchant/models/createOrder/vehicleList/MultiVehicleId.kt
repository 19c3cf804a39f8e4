/*
 * Wraps one nullable vehicle identifier, and data-class equality compares only that value.
 */
package com.cytator.merchant.models.createOrder.vehicleList

data class MultiVehicleId(
    val vehicleId: String?
)
