/*
 * Forwards each Boolean picked-address change directly to the view model's onPickedAddressChange.
 */
package com.cytator.merchant.views.createOrder

class PickedAddressChangeHandler(private val fragment: CreateOrderFragment) : (Boolean) -> Unit {
    override fun invoke(isPicked: Boolean) {
        fragment.viewModel.onPickedAddressChange(isPicked)
    }
}
