/*
 * Handles the custom-offer reset toggle on the order details screen, acting only when it receives
 * true. If a custom offer is active, it clears the flag and resets the amount to "0". It then
 * restores pricing, removes the strike-through from the delivery spinner and shows a toast. If no
 * offer is active, it shows an alert instead.
 */
package com.cytator.merchant.views.orders

import android.graphics.Paint
import android.view.View
import android.widget.Toast
import com.cytator.merchant.utils.showPositiveAlerter
import kotlin.jvm.internal.Lambda

internal class CustomOfferToggleCallback(
    private val fragment: OrderDetailsFragment,
    private val view: View
) :
    Lambda<Unit>(1),  Function1<Boolean,Unit>{
    override fun invoke(p1: Boolean) {
        if (p1) {
            if (fragment.viewModel.isCustomOffer.value == true) {
                fragment.viewModel.setIsCustomOffer(false)
                fragment.viewModel.customOfferAmount = "0"
                // With a deal but no cached discounted price, the UI refresh is deferred to
                // CustomOfferResetCallback after calculateDiscountedPricing runs.
                if (fragment.viewModel.dealExist) {
                    if (fragment.viewModel.discountedPrice == null) {
                        fragment.viewModel.calculateDiscountedPricing(
                            view,
                            CustomOfferResetCallback(fragment)
                        )
                    } else {
                        fragment.setDiscountedPriceUI()
                        fragment.getPrevData()
                    }
                } else {
                    // Without a deal, the discounted-price UI is refreshed with false before the
                    // previous data is reloaded.
                    fragment.setDiscountedPriceUI(false)
                    fragment.getPrevData()
                }
                // Masking with the inverted flag clears only the strike-through bit that
                // DealsToggleCallback sets, keeping the other paint flags.
                fragment.binding.spinnerHowToDeliver.paintFlags =
                    fragment.binding.spinnerHowToDeliver.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                Toast.makeText(fragment.requireContext(), "custom offer reset", Toast.LENGTH_SHORT)
                    .show()
            } else {
                fragment.context?.showPositiveAlerter("No customer offer added")

            }
        }
    }
}
