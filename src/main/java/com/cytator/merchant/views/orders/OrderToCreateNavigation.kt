package com.cytator.merchant.views.orders

import androidx.navigation.fragment.findNavController

import com.cytator.merchant.R

/**
 * Callback that navigates to the create order screen.
 */
internal class OrderToCreateNavigation(
    private val fragment: OrderDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // Navigates on every call, with no state checked first.
        fragment.findNavController().navigate(R.id.action_orderDetailsToCreateOrder)
    }
}
