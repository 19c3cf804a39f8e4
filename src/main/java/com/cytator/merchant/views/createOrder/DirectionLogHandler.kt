/*
 * Applies a directions result to the order: it logs toll addresses when isSalikIncluded is set,
 * copies the first leg's distance and duration text, and recalculates pricing once both
 * coordinates and a vehicle are set. Unlike DirectionResponseHandler, it neither stores the
 * response nor alerts on null.
 */
package com.cytator.merchant.views.createOrder

import android.view.View
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.utils.AppController

class DirectionLogHandler(
    private val fragment: CreateOrderFragment,
    private val view: View
) : (GoogleDirectionResponse?) -> Unit {
    override fun invoke(googleDirection: GoogleDirectionResponse?) {
        if (AppController.isSalikIncluded) {
            fragment.logTollAddresses(googleDirection)
        }
        // getOrNull turns a null response, or a null or empty routes or legs list, into a null
        // leg, which then sets distanceKM and estimatedTime to null.
        val leg = googleDirection?.routes?.getOrNull(0)?.legs?.getOrNull(0)
        fragment.viewModel.orderModel.distanceKM.set(leg?.distance?.text)
        fragment.viewModel.orderModel.estimatedTime.set(leg?.duration?.text)
        // A selectedVehicle of -1 counts as no vehicle chosen, which blocks pricing.
        if (!fragment.viewModel.orderModel.latitude.get().isNullOrEmpty() && !fragment.viewModel.orderModel.longitude.get()
                .isNullOrEmpty() && fragment.viewModel.orderModel.selectedVehicle != -1
        ) {
            fragment.viewModel.orderModel.isSalikIncluded.set(AppController.isSalikIncluded)
            fragment.viewModel.orderModel.salikPointsCount.set(AppController.salikPointsCount)
            fragment.viewModel.calculatePricing(view)
            // salikMapkPinFlag is reset only on the path where pricing is recalculated.
            AppController.salikMapkPinFlag = false
        }
    }
}
