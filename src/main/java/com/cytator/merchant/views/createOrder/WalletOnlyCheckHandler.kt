/*
 * Decides order creation from a wallet-balance result. With sufficient balance and walletDisabled
 * set, it asks for confirmation and shows the converted amount when convertedDecimalValuePoint
 * returns one. Sufficient balance with an enabled wallet creates the order directly through
 * orderCreationCodDisabledByAdmin. Insufficient balance only shows an alert. The branches match
 * the balance callback inside CodPolicyCheckHandler.
 */
package com.cytator.merchant.views.createOrder

import android.view.View
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.utils.showOkAlert

class WalletOnlyCheckHandler(
    private val fragment: CreateOrderFragment,
    private val view: View
) : (Boolean) -> Unit {
    override fun invoke(isWalletBalanceSufficient: Boolean) {
        if (isWalletBalanceSufficient) {
            // A null loginData compares false here, so the order is then created without a dialog.
            if (AppController.loginData?.walletDisabled == true) {
                val amount: String? =
                    fragment.convertedDecimalValuePoint()
                // The amount is stored in offerAmount before confirmation, so cancelling leaves
                // the new value in place.
                if (amount != null) {
                    fragment.viewModel.orderModel.offerAmount.set(
                        amount
                    )
                    showConfirmDialog(
                        view.context,
                        "Are you sure you want to create a new order?\n\nYour wallet is currently disabled, so you'll need to handle the delivery charges $amount yourself with the rider.",
                        "Ok",
                        "Cancel"
                    ) {
                        // Only a true dialog result creates the order.
                        if (it)
                            fragment.orderCreationCodDisabledByAdmin(
                                view
                            )
                    }
                }else { showConfirmDialog(
                    view.context,
                    "Are you sure you want to create a new order?\n\nYour wallet is currently disabled, so you'll need to handle the delivery charges yourself with the rider.",
                    "Ok",
                    "Cancel"
                ) {
                    // This is the same dialog without the amount, used when conversion returns
                    // null; offerAmount stays unchanged.
                    if (it)
                        fragment.orderCreationCodDisabledByAdmin(
                            view
                        )
                } }
            } else {
                fragment.orderCreationCodDisabledByAdmin(view)
            }
        } else {
            // No order is created on this path, and the alert's callback does nothing.
            showOkAlert(
                view.context,
                "Not enough balance in you wallet to create an order. However you can turn off your wallet from dashboard to create an order. You only need to settle delivery charges with the rider.",
                false
            ) {

            }
        }
    }
}
