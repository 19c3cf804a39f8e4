/*
 * Fills a read-only order receipt screen from an order passed in as fragment arguments. When the
 * "singleOrder" key is present, its JSON string is parsed with Gson into a SingleOrder, and each
 * value is copied into the observable fields of the view model's orderModel. The layout reads
 * orderModel through data binding. The binding therefore gets the view model before any field is
 * set, so the bound views pick up each value as it changes.
 */
package com.cytator.merchant.views.viewCompletedOrders.orderReceipt

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentOrderReceiptBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.utils.capitalized
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint
class OrderReceiptFragment : Hilt_OrderReceiptFragment(R.layout.fragment_order_receipt) {

    /**
     * Scoped to this fragment, so orderModel outlives view recreation and is refilled on each
     * onViewCreated.
     */
    private val viewModel: OrderReceiptVM by viewModels()

    private lateinit var binding: FragmentOrderReceiptBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOrderReceiptBinding.bind(view)
        binding.viewModel = viewModel
        // Without this key nothing is set, and the bound views show whatever orderModel already
        // holds.
        if (requireArguments().containsKey("singleOrder")) {
            val singleOrder: SingleOrder =
                Gson().fromJson(requireArguments().getString("singleOrder"), SingleOrder::class.java)
            val orderModel = viewModel.orderModel

            orderModel.vertical.set(viewModel.getModule(singleOrder.moduleKey))
            orderModel.orderType.set(singleOrder.paymentMode)
            // The view is passed along with the vehicle id.
            viewModel.getVehicles(requireView(), singleOrder.vehicleId)
            orderModel.creationTime.set(singleOrder.formattedDateAndTime())
            val fullName = "${singleOrder.metaData?.firstName?.capitalized()} ${singleOrder.metaData?.lastName?.capitalized()}"
            orderModel.fullName.set(fullName)
            orderModel.orderNo.set(singleOrder.orderNumber.toString())
            orderModel.mobileNo.set(singleOrder.metaData?.phone ?: "N/A")
            orderModel.pickUpAddress.set(singleOrder.outletId.address ?: "N/A")
            // A missing latitude or longitude is stored as null here, whereas missing text fields
            // fall back to "N/A".
            orderModel.originLatitude.set(singleOrder.outletId.latitude?.toString())
            orderModel.originLongitude.set(singleOrder.outletId.longitude?.toString())
            orderModel.dropOffAddress.set(singleOrder.address.address ?: "N/A")
            orderModel.destinationLatitude.set(singleOrder.address.latitude.toString())
            orderModel.destinationLongitude.set(singleOrder.address.longitude.toString())
            orderModel.street.set(singleOrder.addressMetaData?.road ?: "N/A")
            orderModel.building.set(singleOrder.addressMetaData?.building ?: "N/A")
            orderModel.floor.set(singleOrder.addressMetaData?.floor ?: "N/A")
            orderModel.villa.set(singleOrder.addressMetaData?.villa ?: "N/A")
            orderModel.distanceKM.set(singleOrder.distance.toString())
            orderModel.estimatedTime.set(singleOrder.driverMetaData?.totalEta.toString())
            orderModel.paymentMethod.set(singleOrder.paymentMode ?: "N/A")
            // Fixed value, whatever the order's payment mode.
            orderModel.chargeCollection.set("Wallet")
            orderModel.makeAnOffer.set(singleOrder.offerType())
            orderModel.orderAmount.set(singleOrder.totalAmount.toString())
            orderModel.deliveryCharges.set(singleOrder.deliveryFee ?: "N/A")
            // VAT is always shown as "N/A".
            orderModel.vat.set("N/A")
            orderModel.totalAmount.set(singleOrder.totalAmount.toString())
            // The "0.00" pattern keeps exactly two decimals, so 12.5 becomes "12.50" and a missing
            // driver time becomes "0.00".
            orderModel.actualPickUpTime.set(
                DecimalFormat("0.00").format(
                    singleOrder.driverMetaData?.actualPickupTime ?: 0.0
                )
            )
            orderModel.actualDeliveryTime.set(
                DecimalFormat("0.00").format(
                    singleOrder.driverMetaData?.actualDeliveryTime ?: 0.0
                )
            )
            // Estimated times stay as the raw strings and fall back to "0" rather than a formatted
            // "0.00".
            orderModel.estimatedPickUpTime.set(singleOrder.driverMetaData?.pickUpTime ?: "0")
            orderModel.estimatedDeliveryTime.set(singleOrder.driverMetaData?.pickUpEta ?: "0")
        }
    }
}
