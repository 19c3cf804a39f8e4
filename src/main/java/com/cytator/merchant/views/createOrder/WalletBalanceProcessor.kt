/*
 * Builds a JSON body naming the logged-in merchant as the wallet owner and posts it with a Bearer
 * token. It then compares the returned balance with the order total and passes the result to
 * callBack.
 */
package com.cytator.merchant.views.createOrder

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.views.wallet.model.PrimaryWalletResponse
import org.json.JSONObject
import retrofit2.Response

/**
 * Reads the merchant's primary wallet and reports whether its balance covers the order total.
 */
internal class WalletBalanceProcessor(
    private val vm: CreateOrderVM,
    private val callBack: (Boolean) -> Unit
) : ApiProcessorOnDemand<Response<BaseResponse<PrimaryWalletResponse, Any?>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWalletResponse, Any?>> {
        val loginData = AppController.loginData
        val jsonObject = JSONObject()
        // On Android, JSONObject.put with a null value removes the key, so without login data the
        // entityId and moduleKey keys are left out.
        jsonObject.put("entityId", loginData?._id)
        jsonObject.put("entityType", "Merchant")
        jsonObject.put("moduleKey", loginData?.moduleKey)
        return retrofitApi.primaryWallet(JsonUtilities.getRequestBody(jsonObject), "Bearer " + loginData?.authToken)
    }

    override fun onResponse(res: Response<BaseResponse<PrimaryWalletResponse, Any?>>) {
        // A missing or unparsable balance or total counts as 0.0. A balance of "50" against a
        // total of "49.5" gives true, equal values pass, and both missing gives true.
        val balance = res.body()?.data?.balance?.toDoubleOrNull() ?: 0.0
        val total = vm.orderModel.total.get()?.toDoubleOrNull() ?: 0.0
        callBack(balance >= total)
    }
}
