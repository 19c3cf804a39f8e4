/*
 * Receives the result of a rider lookup for the order details screen. A null rider is ignored. A
 * rider with a first name, last name and driver number makes the rider card and select button
 * visible and fills the card. If any of those fields is missing, a not-available toast is shown.
 */
package com.cytator.merchant.views.orders

import android.util.Log
import android.widget.Toast
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.utils.makeVisible
import kotlin.jvm.internal.Lambda

internal class RiderAvailabilityCallback(private val fragment: OrderDetailsFragment) :
    Lambda<Unit>(1), Function1<RiderDetails?,Unit>{
    override fun invoke(rider: RiderDetails?) {
        // CreateOrderNewViewModel.fetchDriver declares a nullable rider but only calls back with one.
        val p1 = rider ?: return
        Log.e("MerchantApp", "clicks: $p1")
        // Any one field missing sends control to the toast; for example, a rider with an empty
        // last name is not shown.
        if (!(p1.firstName.isNullOrEmpty() || p1.lastName.isNullOrEmpty() || p1.driverNo == null))
        {
            fragment.binding.constraintRiderCard.makeVisible()
            fragment.binding.btnSelectRider.makeVisible()
            fragment.setDataToRiderCard(p1)
        }
        else{
            Toast.makeText(
                fragment.requireContext(),
                "this rider is not available",
                Toast.LENGTH_SHORT
            ).show()
        }

    }
}
