package com.cytator.merchant.models

import com.cytator.merchant.recyclerAdapter.AbstractModel

data class VehicleModel(
    var make: String? = null,
    var model: String? = null,
    var passengerCapacity: String? = null,
    var vehicleId: VehicleCategory? = null,
    var isCurrent: Boolean = false,
    var isExpired: Boolean = false
) : AbstractModel()
