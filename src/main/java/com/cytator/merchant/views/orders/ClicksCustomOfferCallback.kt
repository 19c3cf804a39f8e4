package com.cytator.merchant.views.orders

/**
 * Shows custom offer dialog if the callback returned true.
 */
internal class ClicksCustomOfferCallback(
    private val fragment: OrderDetailsFragment
) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        // A dismissed wallet dialog stops here; true opens the custom offer step.
        if (b) {
            fragment.dialogForCustomOffer(ClicksSubmitCallback(fragment))
        }
    }
}
