/*
 * Requests the store's inventory filtered by category, subcategory and name, and fills the view
 * model's product adapter from the reply. sendRequest builds a JSON body and sends it with the
 * auth token. onResponse sets the no-data flag before adding any items.
 */
package com.cytator.merchant.views.products.manageInventory

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.inventoryData.InventoryData
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

fun fetchInventory(
    vm: ManageInventoryVM,
    loginData: LoginData?,
    selectedCategoryId: String?,
    name: String?,
    selectedSubCategoryId: String?
) {
    vm.repository.makeCallOnDemand(
        ApiEnums.GET_INVENTORY,
        true,
        requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<InventoryData, Any?>>> {

            override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<InventoryData, Any?>> {
                // JSONObject.put with a null value removes the key, so a null category, name,
                // store id or subcategory is left out of the body rather than sent as null.
                val json = JSONObject().apply {
                    put("brandId", "")
                    put("categoryId", selectedCategoryId)
                    put("name", name)
                    put("storeId", loginData?._id)
                    put("storeTypeId", "")
                    put("subCategoryId", selectedSubCategoryId)
                }
                val body = with(JsonUtilities) { json.getRequestBody() }
                // Throws if loginData or its authToken is null, and only after the body has been
                // built.
                return retrofitApi.getInventory(body, loginData?.authToken!!)
            }

            override fun onResponse(res: Response<BaseResponse<InventoryData, Any?>>) {
                vm.dataModel.isNoData.set(res.body()?.data?.list.isNullOrEmpty())
                res.body()?.data?.list?.let {
                    vm.adapter.addItems(it)
                }
            }
        }
    )
}
