/*
 * Runs the rider search for one search id and passes the returned RiderDetails to a callback.
 * sendRequest builds the query from the price and the login token, and onResponse unwraps the
 * reply. onError only defers to the interface's default handling.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

class FetchDriverRiderRequest(
    private val searchId: String,
    private val calculatedPrice: CalculatedPrice,
    private val loginData: LoginData?,
    private val callback: (RiderDetails) -> Unit
) :
    ApiProcessorOnDemand<Response<BaseResponse<RiderDetails, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RiderDetails, Any?>> {
        // A null riderCategory is sent as an empty list. A null loginData or token makes the !!
        // throw before any request goes out.
        return retrofitApi.getRider(
            searchId,
            "Cash",
            calculatedPrice.riderCategory ?: arrayListOf(),
            authKey = loginData?.authToken!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<RiderDetails, Any?>>) {
        // The callback runs only when both the body and its data are present. Otherwise the reply
        // is dropped without notice.
        res.body()?.let {
            it.data?.let {
                callback(it)
            }
        }

    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

}
