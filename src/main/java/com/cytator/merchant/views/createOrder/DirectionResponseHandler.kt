/*
 * Handles a fetched directions result. A null result only shows an alert. A non-null result is
 * stored on the order model and, if it has a first route with a first leg, supplies the distance
 * and duration text. Pricing then runs only when latitude, longitude and a vehicle are all set.
 */
package com.cytator.merchant.views.createOrder

import android.view.View
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.showPositiveAlerter

class DirectionResponseHandler(
    private val fragment: CreateOrderFragment,
    private val view: View
) : (GoogleDirectionResponse?) -> Unit {
    override fun invoke(googleDirection: GoogleDirectionResponse?) {
        if (googleDirection != null) {
            // The response is stored even when it has no usable route.
            fragment.viewModel.orderModel.googleDirectionResponse = googleDirection
            // routes[0] is indexed only after the emptiness check, so the get(0) calls below stay
            // in bounds; with no legs, distanceKM and estimatedTime keep their previous values.
            if (!googleDirection.routes.isNullOrEmpty() && !googleDirection.routes[0].legs.isNullOrEmpty()) {
                val leg = googleDirection.routes?.get(0)?.legs?.get(0)
                fragment.viewModel.orderModel.distanceKM.set(leg?.distance?.text)
                fragment.viewModel.orderModel.estimatedTime.set(leg?.duration?.text)
                if (!fragment.viewModel.orderModel.latitude.get().isNullOrEmpty() &&
                    !fragment.viewModel.orderModel.longitude.get().isNullOrEmpty() &&
                    fragment.viewModel.orderModel.selectedVehicle != -1
                ) {
                    fragment.viewModel.orderModel.isSalikIncluded.set(AppController.isSalikIncluded)
                    fragment.viewModel.orderModel.salikPointsCount.set(AppController.salikPointsCount)
                    fragment.viewModel.calculatePricing(view)
                    // salikMapkPinFlag is reset only after pricing has been requested.
                    AppController.salikMapkPinFlag = false
                }
            }
        } else {
            // fragment.context is null once the fragment is detached, and then the alert is
            // skipped.
            fragment.context?.let {
                showPositiveAlerter(it, "Unable to draw path. Select pin again.")
            }
        }
    }
}
