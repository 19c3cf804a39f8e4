/*
 * Category referenced by VehicleModel.vehicleId; its name may be null.
 */
package com.cytator.merchant.models

data class VehicleCategory(
    var name: String? = null
)
