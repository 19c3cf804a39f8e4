/*
 * Once login data arrives, queues CALCULATE_MULTI_PRICING through the view model's repository. It
 * uses a MultiPricingApiProcessor built from that data and the given shouldUseMainObjs flag, which
 * chooses where the stops are read from.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

internal class MultiPricingLoginHandler(
    private val viewModel: CreateOrderNewViewModel,
    private val shouldUseMainObjs: Boolean,
    private val callback: (CalculatedPrice) -> Unit
) : (LoginData) -> Unit {
    override fun invoke(data: LoginData) {
        viewModel.repository.makeCallOnDemand(
            ApiEnums.CALCULATE_MULTI_PRICING, true, false,
            MultiPricingApiProcessor(shouldUseMainObjs, viewModel, data, callback)
        )
    }
}
