/*
 * On a pick-up change, reloads addresses, redraws the route, unconfirms the selection and clears
 * the view model's change flag.
 */
package com.cytator.merchant.views.createordernew

fun CreateOrderNewFragment.pickUpLocationListener(): (Boolean) -> Unit = {
        if (it) {
            initAddresses()
            callDrawRoute()
            isConfirmed.value = false
            viewModel.changeInPickUpLocation.value = false
    }
}
