/*
 * Handles a pricing result. On error it shows an alert with the message. Otherwise it stores the
 * price, distance and ETA on the view model, clears Common.shouldCallCalculatePricing, refreshes
 * the fragment and opens the wallet-disabled dialog.
 */
package com.cytator.merchant.views.orders

import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.showPositiveAlerter

/**
 * Handles the pricing API result and updates ViewModel data.
 */
internal class PricingResultHandler(
    private val fragment: OrderDetailsFragment,
    private val distance: Int,
    private val eta: Int
) : (CalculatedPrice) -> Unit {
    override fun invoke(it: CalculatedPrice) {
        if (it.error == true) {
            showPositiveAlerter(fragment.requireContext(), "Error occurred. ${it.message}")
        } else {
            fragment.viewModel.calculatedPrice = it
            // The distance is divided by 1000 and the ETA by 60, so 2500 becomes 2.5 and 900
            // becomes 15.0.
            fragment.viewModel.totalDistance = distance.toDouble() / 1000.0
            fragment.viewModel.totalETA = eta.toDouble() / 60.0
            Common.shouldCallCalculatePricing = false
            fragment.initData()
            fragment.walletDisabledDialog(CustomOfferCallback(fragment))
        }
    }
}
