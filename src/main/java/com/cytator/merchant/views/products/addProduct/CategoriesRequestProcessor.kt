/*
 * Fetches the categories for the store type currently selected in the view model and loads them
 * into the categories spinner adapter. sendRequest runs first as a suspend call, and onResponse
 * then builds the list. Because of this order, viewModel.selectedTypeId must be set before the
 * request starts.
 */
package com.cytator.merchant.views.products.addProduct

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.productCategory.ProductCategory
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

internal class CategoriesRequestProcessor (private val viewModel: AddProductVM,
                                           private val loginData: LoginData?):
    ApiProcessorOnDemand<Response<BaseResponse<List<ProductCategory>, Any?>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<List<ProductCategory>, Any?>> {
        // Throws NullPointerException if loginData or its authToken is null, so a logged-in
        // session is required.
        return retrofitApi.getProductCategories(storeTypeId = viewModel.selectedTypeId, authKey = loginData?.authToken!!)
    }


    override fun onResponse(res: Response<BaseResponse<List<ProductCategory>, Any?>>) {
      val list=ArrayList<ProductCategory>()
        // placeholder entry shown first in the spinner
        list.add(ProductCategory(name = "Select"))
        val response=res.body()
        // The adapter always gets at least the placeholder. With a null body or null data, it
        // receives only that one item.
        if (response!=null&&response.data!=null)
        list.addAll(response.data!!)
        viewModel.categoriesAdapter.addItems(list)
    }
}
