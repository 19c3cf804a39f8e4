/*
 * Loads the subcategories of the view model's selected category and fills its subcategory adapter,
 * with an "All" entry placed first. The category id is read from vm when the request is sent, so
 * it must be set before this call.
 */
package com.cytator.merchant.views.products.manageInventory

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.subCategoryData.SubCategory
import com.cytator.merchant.models.subCategoryData.SubCategoryData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

fun fetchSubCategories(vm: ManageInventoryVM, loginData: LoginData?) {
    vm.repository.makeCallOnDemand(
        ApiEnums.GET_SUB_CATEGORIES,
        true,
        requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<List<SubCategoryData>, Any?>>> {

            override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<List<SubCategoryData>, Any?>> =
                retrofitApi.getSubCategories(vm.selectedCategoryId, loginData?.authToken!!)

            override fun onResponse(res: Response<BaseResponse<List<SubCategoryData>, Any?>>) {
                val list = arrayListOf<SubCategory?>()
                list.add(
                    SubCategory(
                        name = "All"
                    )
                )
                // Only the first element's subCategory list is used; an empty or null reply leaves
                // just "All".
                res.body()?.data?.getOrNull(0)?.subCategory?.let { list.addAll(it) }
                vm.subCategoriesAdapter.addItems(list)
            }
        }
    )
}
