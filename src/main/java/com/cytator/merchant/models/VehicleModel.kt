package com.cytator.merchant.models

import com.cytator.merchant.recyclerAdapter.AbstractModel

data class VehicleModel(
    var make: String? = null,
    var model: String? = null,
    var passengerCapacity: String? = null,
    var vehicleId: VehicleCategory? = null,
    var isCurrent: Boolean = false,
    var isExpired: Boolean = false
) : AbstractModel() {
    /** The capacity row of a vehicle card shows only when a capacity is given. */
    fun showCapacity() = !passengerCapacity.isNullOrBlank()

    /** The document line of a vehicle card: whether its papers are still valid. */
    fun document() = if (isExpired) "Documents expired" else "Documents valid"
}
