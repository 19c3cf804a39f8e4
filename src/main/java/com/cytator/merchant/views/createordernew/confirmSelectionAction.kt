/*
 * Builds the CONTINUE tap handler, which either asks the view model for pricing or opens order
 * details once a price exists.
 */
package com.cytator.merchant.views.createordernew

import androidx.navigation.fragment.findNavController
import com.cytator.merchant.R
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common

fun CreateOrderNewFragment.confirmSelectionAction(): () -> Unit = {
    if (Common.shouldCallCalculatePricing) {
        // Raises the pricing request in the view model; this tap does not navigate.
        viewModel.setConfirmSelectionToCalculatePricing(true)
    } else {
        if (AppController.loginData == null || AppController.loginData?.selfOnboard == false || AppController.loginData?.isVerifiedByVerifier != false) {
            // Navigation waits for a calculated price; with none, the tap does nothing.
            if (viewModel.calculatedPrice != null) {
                findNavController().navigate(R.id.orderDetails)
            }
        } else {
            if (viewModel.calculatedPrice != null) {
                findNavController().navigate(R.id.orderDetails)
            }
        }
    }
}
