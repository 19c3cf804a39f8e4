/*
 * Applies a custom offer when the deals toggle reports true. It clears the deal state, hides the
 * discount rows and strikes through the delivery spinner text. It then shows the normalised custom
 * amount as the delivery charge. When the calculated price has a VAT percentage, it also
 * recomputes VAT and the grand total from that amount plus salik.
 */
package com.cytator.merchant.views.orders

import android.graphics.Paint
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeGone
import kotlin.jvm.internal.Lambda

internal class DealsToggleCallback(private val fragment: OrderDetailsFragment) :
    Lambda<Unit>(1), Function1<Boolean,Unit>{
    override fun invoke(p1: Boolean) {
        if (p1) {
            fragment.viewModel.clearDealsVariables()
            fragment.binding.tvDiscountedPriceHead.makeGone()
            fragment.binding.tvDiscountedPrice.makeGone()
            fragment.binding.tvDiscountPercentageHead.makeGone()
            fragment.binding.tvDiscountPercentage.makeGone()
            // ORing in the flag sets only the strike-through bit; CustomOfferToggleCallback clears
            // the same bit again.
            fragment.binding.spinnerHowToDeliver.paintFlags =
                fragment.binding.spinnerHowToDeliver.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // A null result from convertedDecimalValuePoint falls back to "0", so the amount stays
            // a non-null string.
            fragment.viewModel.customOfferAmount =
                Common.convertedDecimalValuePoint(fragment.viewModel.customOfferAmount) ?: "0"
            fragment.binding.tvDeliveryCharges.setText("AED ${fragment.viewModel.customOfferAmount}")

            // For example, amount 100 with vatPercentage 5 gives VAT 100 / 100 * 5 = 5.0, and with
            // salik 4.0 the total reads "109.00". Without a VAT percentage, the VAT, total and
            // salik views keep their earlier text.
            fragment.viewModel.calculatedPrice?.vatPercentage?.toDouble()?.let {
                val calculatedVat =
                    (fragment.viewModel.customOfferAmount.toDouble() / 100).times(it)
                val salikAmount: Double =
                    fragment.viewModel.calculatedPrice?.salikAmount ?: 0.0
                fragment.binding.tvGrandTotal.setText(
                    String.format(
                        "%.2f",

                        fragment.viewModel.customOfferAmount.toDouble()
                                + calculatedVat + salikAmount
                    )
                )
                fragment.binding.tvVAT.setText("VAT (${Common.convertDecimalFormat(calculatedVat)})")
                fragment.binding.tvVATHead.setText("VAT")
                fragment.binding.tvSalikCharges.setText("${salikAmount}")
            }

        }
    }
}
