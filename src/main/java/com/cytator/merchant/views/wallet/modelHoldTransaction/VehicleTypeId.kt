/*
 * Pairs a vehicle type's display name with its image value.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class VehicleTypeId(
    val image: String,
    val name: String
)
