/*
 * Once login data arrives, queues CALCULATE_DISCOUNTED_PRICE through the view model's repository,
 * passing that data with the view model, callback and view to a new DiscountedPricingApiProcessor.
 */
package com.cytator.merchant.views.createordernew

import android.view.View
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

internal class DiscountedPricingLoginHandler(
    private val viewModel: CreateOrderNewViewModel,
    private val callback: () -> Unit,
    private val view: View
) : (LoginData) -> Unit {

    override fun invoke(data: LoginData) {
        viewModel.repository.makeCallOnDemand(
            ApiEnums.CALCULATE_DISCOUNTED_PRICE,
            true,
            false,
            DiscountedPricingApiProcessor(data, viewModel, callback, view)
        )
    }
}
