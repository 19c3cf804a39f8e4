/*
 * Handles the pricing result for a route. On error it only shows an alert. Otherwise it reveals
 * the delivery time, amount and distance views and fills them from the eta and distance given at
 * construction. It then stores the price, distance and ETA on the fragment's view model, marks the
 * order confirmed and clears the global flag that requests a pricing call.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeVisible
import com.cytator.merchant.utils.showPositiveAlerter

internal class CalculateDistanceCallback(
    private val fragment: CreateOrderNewFragment,
    private val eta: Int,
    private val distance: Int
) : (CalculatedPrice) -> Unit {

    override fun invoke(it: CalculatedPrice) {
        if (it.error == true) {
            val context = fragment.requireContext()
            showPositiveAlerter(context, "Error occurred. ${it.message}")
        } else {
            fragment.binding.constraintDeliveryTime.makeVisible()
            fragment.binding.constraintAmount.makeVisible()
            fragment.binding.constraintDistance.makeVisible()
            fragment.isConfirmed.value = true

            // eta is in seconds, and integer division drops the remainder, so 150 shows as 2 mins.
            fragment.binding.constraintDeliveryTime.text = "Delivery Time: ${eta / 60} mins"
            var formattedString =
                Common.convertedDecimalValuePoint(it.zonePricing.toString(), false)
            // The formatted text is written back into zonePricing, so the stored price matches the
            // shown amount.
            formattedString?.let { formatted ->
                it.zonePricing = formatted.toDouble()
            }

            fragment.binding.constraintAmount.text = "Calculated Price AED $formattedString"
            // Convert distance from meters to kilometers and display
            fragment.binding.constraintDistance.text = "${Common.convertDecimalFormat(distance.toDouble() / 1000)} km"

            fragment.viewModel.calculatedPrice=it

            // Stored in km and minutes: for example, 12500 m and 900 s become 12.5 and 15.0.
            fragment.viewModel.totalDistance = distance.toDouble() / 1000
            fragment.viewModel.totalETA = eta.toDouble() / 60
            Common.shouldCallCalculatePricing = false
        }
    }
}
