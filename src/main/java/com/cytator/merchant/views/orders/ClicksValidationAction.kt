/*
 * Checks the extra info on one kind of address before pricing, either the pickups or the
 * drop-offs, as the fragment's flag picks. An address fails if it has no item name, has no amount,
 * or has an amount outside the allowed range. On the first failure the code sets
 * Common.additionalModelsMissing, shows a toast, clears Common.fromCreate and opens
 * multipleAddresses. If every checked address passes, Common.shouldCallCalculatePricing decides
 * whether to price the route or open the wallet-disabled dialog.
 */
package com.cytator.merchant.views.orders

import android.os.Bundle
import android.widget.Toast

import androidx.navigation.fragment.findNavController

import com.cytator.merchant.R
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.showPositiveAlerter

/**
 * Validates additional info on pickup/drop-off addresses, then either calculates pricing
 * or opens the wallet-disabled dialog.
 */
internal class ClicksValidationAction(
    private val fragment: OrderDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // true: validate pickup locations, false: validate drop-off locations
        val validatePickups = fragment.checkOrderPickupOrDropOff()
        // Pickups come before drop-offs, and the loop visits both, but each pass acts on only one
        // kind.
        val addressList = fragment.viewModel.let { it.pickUpAddresses + it.dropOffAddresses }
        addressList.forEach { model ->
            if (validatePickups) {
                if (model.isPickup) {
                    // A null additionalInfoModel, or a null or empty itemName or amount, counts as
                    // missing.
                    val hasMissingInfo = model.additionalInfoModel?.itemName.isNullOrEmpty() ||
                        model.additionalInfoModel?.amount.isNullOrEmpty()
                    if (hasMissingInfo) {
                        Common.additionalModelsMissing = true
                        Toast.makeText(
                            fragment.requireContext(),
                            "additional info missing",
                            Toast.LENGTH_SHORT
                        ).show()
                        val bundle = Bundle()
                        Common.fromCreate = false
                        fragment.findNavController().navigate(R.id.multipleAddresses, bundle)
                        // forEach is inline, so this returns from invoke itself. Later addresses
                        // and the pricing step are skipped.
                        return
                    }
                    val amount = model.additionalInfoModel?.amount?.toDouble() ?: 0.0
                    // An amount is valid only if it is at least 1 and at most the max. The max is
                    // 1000.0 when no price has been calculated yet: 0.5 fails, 1000 passes and
                    // 1000.01 fails.
                    val hasInvalidAmount = amount < 1 ||
                        amount > (fragment.viewModel.calculatedPrice?.maxCodOrderAmount ?: 1000.0)
                    if (hasInvalidAmount) {
                        Common.additionalModelsMissing = true
                        Toast.makeText(
                            fragment.requireContext(),
                            "Order amount must be greater than 1 and less than the ${fragment.viewModel.calculatedPrice?.maxCodOrderAmount ?: 1000.0}",
                            Toast.LENGTH_SHORT
                        ).show()
                        val bundle = Bundle()
                        Common.fromCreate = false
                        fragment.findNavController().navigate(R.id.multipleAddresses, bundle)
                        return
                    } else {
                        // A later failing address sets the flag back to true before returning.
                        Common.additionalModelsMissing = false
                    }
                }
            } else if (!model.isPickup) {
                // Drop-offs get the same two checks and the same failure handling as pickups.
                val hasMissingInfo = model.additionalInfoModel?.itemName.isNullOrEmpty() ||
                    model.additionalInfoModel?.amount.isNullOrEmpty()
                if (hasMissingInfo) {
                    Common.additionalModelsMissing = true
                    Toast.makeText(
                        fragment.requireContext(),
                        "additional info missing",
                        Toast.LENGTH_SHORT
                    ).show()
                    val bundle = Bundle()
                    Common.fromCreate = false
                    fragment.findNavController().navigate(R.id.multipleAddresses, bundle)
                    return
                }
                val amount = model.additionalInfoModel?.amount?.toDouble() ?: 0.0
                val hasInvalidAmount = amount < 1 ||
                    amount > (fragment.viewModel.calculatedPrice?.maxCodOrderAmount ?: 1000.0)
                if (hasInvalidAmount) {
                    Common.additionalModelsMissing = true
                    Toast.makeText(
                        fragment.requireContext(),
                        "Order amount must be greater than 1 and less than the ${fragment.viewModel.calculatedPrice?.maxCodOrderAmount ?: 1000.0}",
                        Toast.LENGTH_SHORT
                    ).show()
                    val bundle = Bundle()
                    Common.fromCreate = false
                    fragment.findNavController().navigate(R.id.multipleAddresses, bundle)
                    return
                } else {
                    Common.additionalModelsMissing = false
                }
            }
        }

        // If no address of the checked kind exists, the flag keeps the value it had before this
        // run.
        if (!Common.additionalModelsMissing) {
            // PricingResultHandler clears this after a successful pricing response, so a later run
            // opens the dialog directly.
            if (Common.shouldCallCalculatePricing) {
                fragment.calculateDistanceAndPricing()
            } else {
                fragment.walletDisabledDialog(ClicksCustomOfferCallback(fragment))
            }
        } else {
            // If the fragment has no context, no alert is shown.
            fragment.context?.let {
                showPositiveAlerter(it, "Please add missing additional info of locations.")
            }
        }
    }
}
