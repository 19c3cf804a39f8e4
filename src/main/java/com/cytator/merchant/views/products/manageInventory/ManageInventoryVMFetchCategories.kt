/*
 * Loads store categories from the server and fills the view model's category adapter, with an
 * "All" entry placed first. The request goes through the repository's on-demand call, and the
 * response handler builds the adapter's list.
 */
package com.cytator.merchant.views.products.manageInventory

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.categoryData.Category
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

fun fetchCategories(vm: ManageInventoryVM, loginData: LoginData?) {
    vm.repository.makeCallOnDemand(
        ApiEnums.GET_CATEGORIES,
        true,
        requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<List<Category>, Any?>>> {

            // The !! throws if loginData or its _id is null; after it, loginData is smart-cast to
            // non-null, so authToken needs no safe call.
            override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<List<Category>, Any?>> =
                retrofitApi.getCategories(loginData?._id!!, loginData.authToken)

            override fun onResponse(res: Response<BaseResponse<List<Category>, Any?>>) {
                val list = arrayListOf<Category?>()
                list.add(
                    Category(
                        name = "All"
                    )
                )
                // A null body or null data leaves only the "All" entry.
                res.body()?.data?.let { list.addAll(it) }
                vm.categoriesAdapter.addItems(list)
            }
        }
    )
}
