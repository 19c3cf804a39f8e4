package com.cytator.merchant.views.orders

/**
 * Handles custom-offer dialog confirmation and triggers order submission.
 */
internal class SubmitOrderCallback(
    private val fragment: OrderDetailsFragment
) : (Boolean) -> Unit {
    /**
     * A false answer does nothing; only true submits the order and then opens rider search.
     */
    override fun invoke(b: Boolean) {
        if (b) {
            fragment.viewModel.submitOrder(fragment.requireView(), FindRiderNavigator(fragment))
        }
    }
}
