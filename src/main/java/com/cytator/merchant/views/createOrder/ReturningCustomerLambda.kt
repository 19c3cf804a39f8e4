/*
 * Handles a directions result for a returning customer inside the view model's coroutine scope.
 * With a result it resolves a place name from the customer's saved coordinates and passes the
 * response, a "lat,lng" string and that name to setDropOffData. Without one it alerts that
 * distance could not be calculated. The progress indicator is hidden on both paths.
 */
package com.cytator.merchant.views.createOrder

import android.view.View
import androidx.lifecycle.viewModelScope
import com.cytator.merchant.models.createOrder.googleDirection.GoogleDirectionResponse
import com.cytator.merchant.models.returningCustomer.ReturningCustomer
import com.cytator.merchant.utils.getNameFromLatLong
import com.cytator.merchant.utils.hideProgress
import com.cytator.merchant.utils.showPositiveAlerter
import kotlinx.coroutines.launch

/**
 * Handles the direction response for a returning customer and sets the drop off data
 */
internal class ReturningCustomerLambda(private val vm: CreateOrderVM, private val view: View, private val customer: ReturningCustomer?) : (GoogleDirectionResponse?) -> Unit {
    override fun invoke(response: GoogleDirectionResponse?) {
        vm.viewModelScope.launch {
            if (response != null) {
                // Missing customer coordinates fall back to 0.0 for the name lookup.
                val address = view.context?.getNameFromLatLong(customer?.address?.latitude ?: 0.0, customer?.address?.longitude ?: 0.0)
                // The destination string is latitude and longitude joined by a comma, e.g.
                // "12.9,77.6"; a missing address yields "null,null" because a null's toString is
                // "null".
                vm.setDropOffData(
                    view,
                    response,
                    customer?.address?.latitude.toString() + "," + customer?.address?.longitude.toString(),
                    address
                )
            }
            else {
                view.context?.showPositiveAlerter("Unable to calculate distance")
            }
            // Runs after either branch, so progress is hidden whether or not drop-off data was
            // set.
            hideProgress()
        }

    }
}
