/*
 * Requests a discounted delivery price for the deal currently held on the view model. The body
 * combines the zone pricing from the earlier price calculation, or 0.0 when there is none, with
 * dealId. On success the result is stored in discountedPrice before the callback runs. On error
 * the deal fields are cleared, the callback still runs, and an alert asks the user to select the
 * drop-off again.
 */
package com.cytator.merchant.views.createordernew

import android.view.View
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.discountedPrice.DiscountedPrice
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities.getRequestBody
import com.cytator.merchant.utils.showNegativeAlerter
import org.json.JSONObject
import retrofit2.Response

internal class DiscountedPricingApiProcessor(
    private val loginData: LoginData?,
    private val viewModel: CreateOrderNewViewModel,
    private val callback: () -> Unit,
    private val view: View
) : ApiProcessorOnDemand<Response<BaseResponse<DiscountedPrice, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<DiscountedPrice, Any?>> {
        val jsonObject = JSONObject()

        with(viewModel) {
            // Because calculatedPrice is read here, the charge sent depends on a price calculation
            // having completed first; without one it is 0.0.
            jsonObject.put("deliveryCharges", calculatedPrice?.zonePricing ?: 0.0)
            jsonObject.put("dealsId", dealId)
        }

        return retrofitApi.calculateDiscountedPrice(
            body = jsonObject.getRequestBody(),
            authKey = loginData?.authToken!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<DiscountedPrice, Any?>>) {
        res.body()?.data?.let {
            viewModel.discountedPrice = it
            callback()
        }
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        viewModel.clearDealsVariables()
        // The callback runs on both the success and error paths, so the caller refreshes whatever
        // the outcome.
        callback()
        view.context.showNegativeAlerter("Error occurred. Please select drop off again.")
    }
}
