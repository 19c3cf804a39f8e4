/*
 * No-argument callback that sends the fragment's navigation controller to the
 * createOrderFragmentNew destination.
 */
package com.cytator.merchant.views.orders

import androidx.navigation.fragment.findNavController

import com.cytator.merchant.R

/**
 * Navigates to the create order screen.
 */
internal class CreateOrderFragmentNavigation(
    private val fragment: OrderDetailsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.findNavController().navigate(R.id.createOrderFragmentNew)
    }
}
