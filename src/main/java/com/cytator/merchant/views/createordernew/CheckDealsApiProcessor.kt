/*
 * Asks the server for order deals and records on the view model whether one applies. The request
 * carries the login token. onResponse sets the deal fields from the first promo entry, or clears
 * them, and then reports dealExist to the callback. Without body data nothing changes and the
 * callback is not called.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.deals.Deals
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.RetrofitApi
import retrofit2.Response

internal class CheckDealsApiProcessor(
    private val loginData: LoginData,
    private val viewModel: CreateOrderNewViewModel,
    private val callback: (Boolean) -> Unit
) : ApiProcessor<Response<BaseResponse<Deals, Any?>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Deals, Any?>> {
        return retrofitApi.getOrderDeals(
            orderId = "true",
            token = loginData.authToken
        )
    }

    override fun onResponse(res: Response<BaseResponse<Deals, Any?>>) {
        res.body()?.data?.let {
            viewModel.apply {
                // A deal counts only when the list is non-empty and its first entry is non-null;
                // for example, a list of size 2 with a null first entry takes the else branch and
                // clears the deal.
                if (it.promoList?.size ?: 0 > 0 && it.promoList?.get(0) != null) {
                    dealExist = true
                    dealDescription = it.promoList?.get(0)?.description!!
                    dealId = it.promoList?.get(0)?._id.toString()
                    // discountedPrice is reset on both branches, so a price computed for an
                    // earlier deal is not kept with the new deal state.
                    discountedPrice = null
                } else {
                    dealId = ""
                    dealExist = false
                    dealDescription = ""
                    discountedPrice = null
                }
                // The callback gets the value just assigned, which is true only on the first
                // branch.
                callback(dealExist)
            }

        }
    }

}
