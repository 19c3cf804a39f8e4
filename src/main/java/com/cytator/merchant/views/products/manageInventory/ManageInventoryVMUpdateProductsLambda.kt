/*
 * Sends edited inventory items to the server for the logged-in store, then confirms with an alert
 * and reloads the inventory. The class is itself a function of LoginData?, so an instance can be
 * passed wherever such a callback is expected, and the update runs when it is invoked with the
 * login data.
 */
package com.cytator.merchant.views.products.manageInventory

import android.view.View
import com.google.gson.Gson
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.UpdateProduct.UpdateProductReq
import com.cytator.merchant.models.inventoryData.Inventory
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.showPositiveAlerter
import org.json.JSONObject
import retrofit2.Response

class ManageInventoryVMUpdateProductsLambda(
    private val vm: ManageInventoryVM,
    private val items: List<Inventory>,
    private val view: View
) : (LoginData?) -> Unit {
    override fun invoke(data: LoginData?) {
        vm.repository.makeCallOnDemand(
            ApiEnums.UPDATE_PRODUCTS,
            true,
            false,
            requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<Any, Any?>>> {

                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any?>> {
                    // Throws if data or its _id is null. The request object is turned into a
                    // string by Gson, then into a JSONObject, so that JsonUtilities can make a
                    // request body from it.
                    val req = UpdateProductReq(data?._id!!, items)
                    val json = Gson().toJson(req)
                    val productsObj = JSONObject(json)
                    return retrofitApi.updateProducts(with(JsonUtilities) { productsObj.getRequestBody() }, data.authToken)
                }

                override fun onResponse(res: Response<BaseResponse<Any, Any?>>) {
                    view.context.showPositiveAlerter("Inventory Updated!")
                    vm.getInventory()
                }
            }
        )
    }
}
