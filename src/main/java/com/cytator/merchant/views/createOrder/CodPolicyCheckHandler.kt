/*
 * Reacts to the COD policy checkbox: unchecking only shows a reminder, while checking gates order
 * creation. If both admin-disabled flags are set, the unauthorized alert is shown; otherwise, when
 * the fragment's check() passes, the view model's asynchronous balance check decides. With
 * sufficient balance, walletDisabled asks for confirmation before orderCreationCodDisabledByAdmin
 * runs, an enabled wallet creates the order directly, and insufficient balance only shows an
 * alert. The balance-callback body matches WalletOnlyCheckHandler's invoke step for step, so a
 * change to one belongs in the other too.
 */
package com.cytator.merchant.views.createOrder

import android.view.View
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.showAlertAndLogout
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.utils.showOkAlert
import com.cytator.merchant.utils.showPositiveAlerter

class CodPolicyCheckHandler(
    private val fragment: CreateOrderFragment,
    private val view: View
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        if (isChecked) {
            // Comparing with == true makes a null loginData count as not disabled, so that state
            // falls through to the else branch.
            if (AppController.loginData?.codDisabledByAdmin == true && AppController.loginData?.walletDisabledByAdmin == true) {
                showAlertAndLogout(
                    "UnAuthorized-access",
                    "You are un-authorized to access this screen",
                    "OK"
                )
                Common.clearMainObjs()
            } else {
                // When check() returns false, this handler does nothing further.
                if (fragment.check()) {
                    val offerAmount: String? = fragment.viewModel.orderModel.offerAmount.get()
                    // Everything inside this lambda runs only once the balance check reports its
                    // result.
                    fragment.viewModel.checkBalanceAndStatus { isWalletBalanceSufficient ->
                        if (isWalletBalanceSufficient) {
                            // walletDisabled is a separate flag from walletDisabledByAdmin above;
                            // a null loginData compares false, which leads to direct creation.
                            if (AppController.loginData?.walletDisabled == true) {
                                val amount: String? =
                                    fragment.convertedDecimalValuePoint()
                                // A non-null amount is written into offerAmount before the dialog
                                // appears, so it stays set even if the user cancels.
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
                                        // The order is created only when the dialog callback
                                        // reports true.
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
                                    // This dialog omits the amount because conversion returned
                                    // null, and offerAmount is left unchanged.
                                    if (it)
                                        fragment.orderCreationCodDisabledByAdmin(
                                            view
                                        )
                                } }
                            } else {
                                // With the wallet enabled and sufficient balance, the order is
                                // created without confirmation.
                                fragment.orderCreationCodDisabledByAdmin(view)
                            }
                        } else {
                            // No order is created on this path; the alert's callback is empty.
                            showOkAlert(
                                view.context,
                                "Not enough balance in you wallet to create an order. However you can turn off your wallet from dashboard to create an order. You only need to settle delivery charges with the rider.",
                                false
                            ) {

                            }
                        }
                    }
                }
            }
        } else {
            // Unchecking never creates an order; it only shows this reminder.
            view.context?.let { showPositiveAlerter(it, "You must agree COD policy for payment method cash.") }
        }
    }
}
