/*
 * Requests the sub-categories of the category currently selected in the view model and turns the
 * response into a list headed by a placeholder entry. sendRequest runs first, so
 * viewModel.selectedCategoryId must already be set. onResponse then reads only the first
 * SubCategoryData of the returned list.
 */
package com.cytator.merchant.views.products.addProduct

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.subCategoryData.SubCategory
import com.cytator.merchant.models.subCategoryData.SubCategoryData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

internal class SubCategoriesRequestProcessor (private val viewModel: AddProductVM,
                                              private val loginData: LoginData?
):
    ApiProcessorOnDemand<Response<BaseResponse<List<SubCategoryData>, Any?>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<List<SubCategoryData>, Any?>> {
        // Throws NullPointerException if loginData or its authToken is null.
        return retrofitApi.getSubCategories(viewModel.selectedCategoryId,loginData?.authToken!!)
    }


    override fun onResponse(res: Response<BaseResponse<List<SubCategoryData>, Any?>>) {
      val list=ArrayList<SubCategory>()
        // placeholder entry shown first in the spinner
        list.add(SubCategory(name = "Select Sub Category"))
        val response=res.body()
        // A null body, null or empty data, or a null subCategory leaves only the placeholder in
        // the list.
        response?.data?.getOrNull(0)?.subCategory?.let { list.addAll(it) }



    }
}
