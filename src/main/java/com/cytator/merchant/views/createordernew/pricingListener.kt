/*
 * When pricing is requested, calculates distance and pricing, then lowers the request flag in the
 * view model.
 */
package com.cytator.merchant.views.createordernew

fun CreateOrderNewFragment.pricingListener(): (Boolean) -> Unit =  {
    if (it) {
        calculateDistanceAndPricing()
        viewModel.setConfirmSelectionToCalculatePricing(false)
    }
}
