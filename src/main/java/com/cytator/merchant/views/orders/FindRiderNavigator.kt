package com.cytator.merchant.views.orders

import androidx.navigation.fragment.findNavController

import com.cytator.merchant.R
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse

/**
 * Navigates to the rider search screen after a successful order.
 */
internal class FindRiderNavigator(
    private val fragment: OrderDetailsFragment
) : (CreateOrderNewResponse) -> Unit {
    /**
     * The created order response is not read; a successful creation alone moves to rider search.
     */
    override fun invoke(it: CreateOrderNewResponse) {
        fragment.findNavController().navigate(R.id.findRider)
    }
}
