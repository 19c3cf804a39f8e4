/*
 * Shows a looked-up rider on the order details screen without checking its fields, unlike
 * RiderAvailabilityCallback. It logs the rider, makes the rider card and select button visible,
 * then fills the card.
 */
package com.cytator.merchant.views.orders

import android.util.Log
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.utils.makeVisible
import kotlin.jvm.internal.Lambda

internal class RiderSelectionCallback(private val fragment: OrderDetailsFragment) :
    Lambda<Unit>(1), Function1<RiderDetails?,Unit>{
    override fun invoke(rider: RiderDetails?) {
        // CreateOrderNewViewModel.fetchDriver declares a nullable rider but only calls back with one.
        val p1 = rider ?: return
        Log.e("MerchantApp", "clicks: $p1")

        fragment.binding.constraintRiderCard.makeVisible()
        fragment.binding.btnSelectRider.makeVisible()
        fragment.setDataToRiderCard(p1)


    }
}
