/*
 * Turns the arrival of login data into a SEARCH_RIDER on-demand call. When invoked with the
 * current LoginData, it builds a FetchDriverRiderRequest from the stored search id, calculated
 * price and callback, and hands it to the view model's repository.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

class FetchDriverLoginLambda(
    private val viewModel: CreateOrderNewViewModel,
    private val searchId: String,
    private val calculatedPrice: CalculatedPrice,
    private val callback: (RiderDetails) -> Unit
) : (LoginData?) -> Unit {
    override fun invoke(loginData: LoginData?) {
        viewModel.repository.makeCallOnDemand(
            ApiEnums.SEARCH_RIDER,
            true,
            false,
            FetchDriverRiderRequest(searchId, calculatedPrice , loginData ,callback )
        )
    }
}
