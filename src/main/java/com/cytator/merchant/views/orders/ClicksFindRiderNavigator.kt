/*
 * Navigation callback run with the response from order creation. It ignores the response and moves
 * the fragment's nav controller to the findRider destination.
 */
package com.cytator.merchant.views.orders

import androidx.navigation.fragment.findNavController

import com.cytator.merchant.R
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse

/**
 * Navigates to the rider search screen after order creation.
 */
internal class ClicksFindRiderNavigator(
    private val fragment: OrderDetailsFragment
) : (CreateOrderNewResponse) -> Unit {
    override fun invoke(it: CreateOrderNewResponse) {
        fragment.findNavController().navigate(R.id.findRider)
    }
}
