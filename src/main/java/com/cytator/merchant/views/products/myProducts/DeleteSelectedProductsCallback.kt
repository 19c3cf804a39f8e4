/*
 * Sends the checked product keys to the bulk-delete endpoint and, once a response arrives, shows a
 * confirmation and calls the view model's getProducts. The keys are wrapped in a
 * DeleteProductsReq, turned into a JSON string by Gson, parsed into a JSONObject, and only then
 * made into the request body.
 */
package com.cytator.merchant.views.products.myProducts

import android.view.View

import com.google.gson.Gson
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.DeleteProductsReq
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.showPositiveAlerter

import org.json.JSONObject

import retrofit2.Response

class DeleteSelectedProductsCallback(
    private val checkedProductList: ArrayList<String>,
    private val loginData: LoginData?,
    private val view: View,
    private val vm: MyProductsVM
) : ApiProcessorOnDemand<Response<BaseResponse<Any, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any?>> {

        val body =
            DeleteProductsReq(storeItem = checkedProductList)
        // Serialised as {"storeItem":[...keys]}.
        val rawReq = Gson().toJson(body)
        // The Gson string is parsed back into a JSONObject because getRequestBody is given a
        // JSONObject here.
        val req = JsonUtilities.getRequestBody(JSONObject(rawReq))
        return retrofitApi.deleteSelectedProducts(
            body = req,
            authKey = loginData?.authToken.toString()
        )
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any?>>) {
        showPositiveAlerter(view.context,"Selected Products Deleted!")
        // Calls vm.getProducts rather than removing rows from the adapter, unlike
        // DeleteProductCallback, which removes its one product locally.
        vm.getProducts()
    }
}
