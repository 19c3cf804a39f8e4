/*
 * On a drop-off change, reloads addresses, redraws the route, unconfirms the selection and clears
 * the view model's change flag.
 */
package com.cytator.merchant.views.createordernew

fun CreateOrderNewFragment.dropOffLocationListener(): (Boolean) -> Unit = {
    if (it) {
        initAddresses()
        callDrawRoute()
        isConfirmed.value = false
        viewModel.changeInDropOffLocation.value = false
    }
}
