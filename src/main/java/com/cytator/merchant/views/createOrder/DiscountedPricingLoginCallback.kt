/*
 * Receives login data and starts the on-demand CALCULATE_DISCOUNTED_PRICE call through the view
 * model's repository. A DiscountedPricingProcessor built from that data, the view model and the
 * view handles the call.
 */
package com.cytator.merchant.views.createOrder

import android.view.View

import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

class DiscountedPricingLoginCallback(
    private val vm: CreateOrderVM, private val view: View
) : (LoginData?) -> Unit {

    override fun invoke(data: LoginData?) {
        vm.repository.makeCallOnDemand(
            ApiEnums.CALCULATE_DISCOUNTED_PRICE, true, false,
            DiscountedPricingProcessor(data, vm, view)
        )

    }
}
