package com.cytator.merchant.views.orders

/**
 * Callback for the wallet-disabled dialog; shows the custom offer dialog when confirmed.
 */
internal class CustomOfferCallback(
    private val fragment: OrderDetailsFragment
) : (Boolean) -> Unit {
    /**
     * Only a confirmed wallet dialog leads on to the custom offer dialog.
     */
    override fun invoke(b: Boolean) {
        if (b) {
            fragment.dialogForCustomOffer(SubmitOrderCallback(fragment))
        }
    }
}
