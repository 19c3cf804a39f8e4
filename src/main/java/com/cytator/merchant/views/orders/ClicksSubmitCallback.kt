package com.cytator.merchant.views.orders

/**
 * Handles submitting the order when the custom offer dialog is accepted.
 */
internal class ClicksSubmitCallback(
    private val fragment: OrderDetailsFragment
) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        // Nothing happens on false; true submits and hands off to rider search.
        if (b) {
            fragment.viewModel.submitOrder(fragment.requireView(), ClicksFindRiderNavigator(fragment))
        }
    }
}
