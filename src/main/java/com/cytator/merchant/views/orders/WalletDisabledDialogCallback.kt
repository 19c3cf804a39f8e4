package com.cytator.merchant.views.orders

// Forwards the wallet-disabled dialog's result to the given callback.
internal class WalletDisabledDialogCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean) -> Unit {
    /**
     * Passes the dialog's checked state through unchanged, whether true or false.
     */
    override fun invoke(checkedValue: Boolean) {
        callback(checkedValue)
    }

}
