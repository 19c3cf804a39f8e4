/*
 * Fills a reassignment screen's view model from an order passed as a JSON string in the fragment
 * arguments, then lets the user search for a rider. The order is decoded once in onViewCreated and
 * copied field by field into viewModel.orderModel, which the layout reads through data binding.
 * The keyboard search action and the search icon run the same steps: calculatePricing on the
 * decoded order, then fetchDriver with the trimmed search text only if the callback reports true.
 */
package com.cytator.merchant.views.pendingOrders

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentReassignOrderBinding
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.utils.capitalized
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReassignOrderFragment : Hilt_ReassignOrderFragment(R.layout.fragment_reassign_order) {
    /**
     * Stays null when the arguments lack "singleOrder", and is still passed to calculatePricing in
     * that case.
     */
    private var order: SingleOrder? = null
    lateinit var binding: FragmentReassignOrderBinding
    private val viewModel: ReassignOrderVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentReassignOrderBinding.bind(view)

        binding.viewModel = viewModel

        // Without this key nothing below runs, so orderModel keeps its initial values.
        if (requireArguments().containsKey("singleOrder")) {
            order = Gson().fromJson(requireArguments().getString("singleOrder"), SingleOrder::class.java)
            viewModel.orderModel.apply {
                orderId.set(order?._id)
                orderType.set(order?.paymentMode ?: "N/A")
                creationTime.set(order?.formattedDateAndTime())
                val first = order?.metaData?.firstName?.capitalized()
                val last = order?.metaData?.lastName?.capitalized()
                // A missing name part becomes the text "null" in the template, as in "John null".
                // The same holds for orderNo, distanceKM, estimatedTime and totalAmount.
                fullName.set("${first} $last")
                orderNo.set("${order?.orderNumber}")
                mobileNo.set("${order?.metaData?.phone ?: "N/A"}")
                email.set(order?.metaData?.email ?: "N/A")
                pickUpAddress.set(order?.outletId?.address ?: "N/A")
                originLatitude.set(order?.outletId?.latitude?.toString())
                originLongitude.set(order?.outletId?.longitude?.toString())
                dropOffAddress.set(order?.address?.address ?: "N/A")
                destinationLatitude.set(order?.address?.latitude?.toString())
                destinationLongitude.set(order?.address?.longitude?.toString())
                street.set(order?.addressMetaData?.road ?: "N/A")
                building.set(order?.addressMetaData?.building ?: "N/A")
                floor.set(order?.addressMetaData?.floor ?: "N/A")
                villa.set(order?.addressMetaData?.villa ?: "N/A")
                distanceKM.set("${order?.distance}")
                estimatedTime.set("${order?.driverMetaData?.totalEta}")

                paymentMethod.set(order?.paymentMode ?: "N/A")
                chargeCollection.set("Wallet") // this is static
                makeAnOffer.set(order?.offerType())
                deliveryCharges.set(order?.deliveryFee ?: "N/A")
                vat.set("N/A")
                totalAmount.set("${order?.totalAmount}")
                // riderCategory is added to rather than set, so each pass through this block
                // appends one more entry when a category is present.
                order?.driverMetaData?.driverId?.employee_category?.let {
                    riderCategory.add(it)
                }
                includeSalik.set(order?.includeSalik ?: false)
            }
        }

        // Only IME_ACTION_SEARCH is consumed by returning true. Other editor actions return false
        // and get default handling.
        binding.etSearchRider.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.calculatePricing(order) {
                    if (it) viewModel.fetchDriver(
                        v,
                        binding.etSearchRider.text.toString().trim()
                    )
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        binding.ivSearchRider.setOnClickListener { v ->
            viewModel.calculatePricing(order) {
                // The search text is read inside the callback, so it is whatever the field holds
                // when pricing reports back.
                if (it) viewModel.fetchDriver(v, binding.etSearchRider.text.toString().trim())
            }
        }
    }
}
