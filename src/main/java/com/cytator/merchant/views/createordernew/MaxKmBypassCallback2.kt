package com.cytator.merchant.views.createordernew

/**
 * Stores the selected vehicle's distance limit and bypass flag in the view model.
 */
internal class MaxKmBypassCallback2(
    private val fragment: CreateOrderNewFragment
) : (Double, Boolean) -> Unit {

    override fun invoke(maxKm: Double, byPass: Boolean) {
        fragment.viewModel.selectedVehicleMaxKM = maxKm
        fragment.viewModel.byPassLimit = byPass
    }
}
