/*
 * Sends a merchant cancellation for one entry of a multi-stop order and hands the returned
 * cancellation data to the caller. sendRequest packs the constructor values into a JSON body and
 * posts it with the login token. onResponse runs the callback only when the response body carries
 * data, so an empty body never reaches it, and errors go only to the inherited handler.
 */
package com.cytator.merchant.views.createordernew

import android.util.Log
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.cancel.CancelSubOrderResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities.getRequestBody
import org.json.JSONObject
import retrofit2.Response

internal class CancelMultiOrderApiProcessor(
    private val loginData: LoginData?,
    private val orderId: String,
    private val isPickup: Boolean,
    private val index: Int,
    private val remarks: String,
    private val callback: (CancelSubOrderResponse) -> Unit
) : ApiProcessorOnDemand<Response<BaseResponse<CancelSubOrderResponse, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<CancelSubOrderResponse, Any?>> {

        val jsonObject = JSONObject()
        jsonObject.put("orderId", orderId)
        jsonObject.put("isPickup", isPickup)
        jsonObject.put("index", index)
        jsonObject.put("remarks", remarks)

        // The token comes from the LoginData that CancelMultiOrderLoginHandler passes in after a
        // login completes.
        return retrofitApi.cancelMultiOrderByMerchant(
            body = jsonObject.getRequestBody(),
            authKey = loginData?.authToken!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<CancelSubOrderResponse, Any?>>) {
        // The data is logged first and then passed to the callback as the same object.
        res.body()?.data?.let { callback(it.also { Log.e("TAG", "onResponse: $it") }) }
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }
}
