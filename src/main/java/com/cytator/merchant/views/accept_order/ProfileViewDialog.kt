/*
 * Bottom sheet showing the rider assigned to an order. The order is read from JSON arguments, and
 * the rider's picture, rating and estimated minutes to the first pickup are filled in. The contact
 * button opens the rider's details, and cancel asks for confirmation before navigating to the
 * reason dialog. The compose button and the cross both just dismiss the sheet.
 */
package com.cytator.merchant.views.accept_order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.databinding.FragmentProfileViewDialogBinding
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.showCancelDialogNew
import com.cytator.merchant.utils.showRiderDetailsNewUI

/**
 * Profile of the rider who accepted the order (destination profileViewDialog). The order arrives
 * as JSON under "common"; the sheet shows the rider's picture and rating and offers contact,
 * cancel and wait.
 */
class ProfileViewDialog : BottomSheetDialogFragment() {

    /**
     * Inflated once and kept by the fragment, so onCreateView returns the same root every time.
     */
    private val binding by lazy {
        FragmentProfileViewDialogBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is created, for the rounded sheet
        // to apply.
        setStyle(STYLE_NORMAL, R.style.RoundBottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the "common" argument, order is null and the sheet shows only its static layout.
        val order: CreateOrderNewResponse? = arguments?.getString("common")?.let {
            Gson().fromJson(it, CreateOrderNewResponse::class.java)
        }

        // The whole rider section is skipped when the order or its driverId is missing.
        order?.driverMetaData?.driverId?.let { driver ->
            Glide.with(requireContext()).load(driver.profilePic).into(binding.imvProfile)
            binding.tvRating.text = driver.rating.toString()
            // Same estimate as the accepted-order screen: straight-line km to the first pickup at
            // 15 km/h.
            order.multiPickupAdress.firstOrNull()?.let { pickup ->
                val km = Common.haversine(driver.latitude ?: 0.0, driver.longitude ?: 0.0, pickup.latitude, pickup.longitude)
                // Missing rider coordinates count as 0.0. Example: 5 km gives 20 min. Minutes are
                // truncated, so 3.9 km gives 15.6 and shows 15.
                binding.tvArrivalTime.text = "Arriving in ${((km / 15) * 60).toInt()} min"
            }
        }

        binding.imvCross.setOnClickListener { dismiss() }

        binding.imvContactRider.setOnClickListener {
            // Does nothing when no order was passed.
            order?.let { requireContext().showRiderDetailsNewUI(it) }
        }

        binding.imvCancelOrder.setOnClickListener {
            // The reason dialog opens only after the user confirms with YES.
            requireContext().showCancelDialogNew(
                "Are you sure you want to cancel the Order?",
                "YES", "NO"
            ) { res ->
                if (res)
                    // Navigates from this sheet's own controller to the reason dialog.
                    findNavController().navigate(R.id.reasonDialog)
            }
        }

        binding.composeWaitForDriver.setContent {
            // Waiting for the driver only closes the sheet.
            NeumorphicButton(
                buttonText = "WAIT FOR DRIVER",
                backgroundColor = colorResource(R.color.backgroundGray),
                topShadow = Color.White,
                bottomShadow = colorResource(R.color.dark_gray),
                onClick = { dismiss() },
                textColor = colorResource(R.color.newTextColor),
                cornerRadius = 30.dp
            )
        }
    }
}
