/*
 * Flips the blocked state of the product at a list position on the server, then calls the view
 * model's getProducts. The request body is a JSONObject with the product key, an update flag and
 * the new state.
 */
package com.cytator.merchant.views.products.myProducts

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.productData.Product
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities

import org.json.JSONObject

import retrofit2.Response

class UpdateProductStatusCallback(private val vm: MyProductsVM,private val position:Int,private val loginData: LoginData?) :
    ApiProcessorOnDemand<Response<BaseResponse<Any?, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any?, Any?>> {
        // The product is read when the request is sent, not when the callback is built, so it is
        // whichever row is at that position at that moment.
        val product =vm. adapter.getItemAt(position) as Product
        // Toggle the product's blocked state
        val status = !product.isBlocked
        // For a product whose isBlocked is false, this sends productKey set to its _id,
        // isBlockUpdate set to true and isBlocked set to true.
        val json = JSONObject().apply {
            put("productKey", product._id)
            put("isBlockUpdate", true)
            put("isBlocked", status)
        }
        val req = JsonUtilities.getRequestBody(json)
        // If the login data or its token is null, the !! throws before the call is made.
        return retrofitApi.updateProductStatus(
            body = req,
            auth = loginData?.authToken!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<Any?, Any?>>) {
        // Calls vm.getProducts instead of setting the row's isBlocked in the adapter.
        vm.getProducts()
    }
}
