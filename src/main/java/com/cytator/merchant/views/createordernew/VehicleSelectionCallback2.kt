package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.createOrder.vehicleList.MultiVehicleId

internal class VehicleSelectionCallback2(
    private val fragment: CreateOrderNewFragment
) : (MultiVehicleId) -> Unit {

    override fun invoke(vehicle: MultiVehicleId) {
        // A null vehicleId is ignored, so the previous selection and its limit stay.
        if (vehicle.vehicleId != null) {
            // The id is set before the limit lookup starts.
            fragment.viewModel.selectedVehicleId = vehicle.vehicleId
            fragment.viewModel.getMaxKmVehicleId(
                vehicle.vehicleId,
                MaxKmBypassCallback2(fragment)
            )
        }
    }
}
