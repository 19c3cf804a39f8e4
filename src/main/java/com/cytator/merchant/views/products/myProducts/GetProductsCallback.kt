/*
 * Fetches the store's products for the given name, adds the returned list to the adapter, and sets
 * the view model's empty-state flag.
 */
package com.cytator.merchant.views.products.myProducts

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.productData.ProductData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand

import retrofit2.Response

class GetProductsCallback(
    private val loginData: LoginData?,
    private val name: String,
    private val vm: MyProductsVM
) : ApiProcessorOnDemand<Response<BaseResponse<ProductData, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<ProductData, Any?>> {
        // The !! throws on null login data, and the smart cast that follows lets authToken be read
        // without another check.
        return retrofitApi.getProducts(
            storeId = loginData?._id!!,
            name = name,
            authKey = loginData.authToken
        )
    }

    override fun onResponse(res: Response<BaseResponse<ProductData, Any?>>) {
        // isNoData becomes true for a null body, null data or an empty list; for example, an empty
        // list sets it to true and adds nothing.
        vm.dataModel.isNoData.set(res.body()?.data?.list.isNullOrEmpty())
        res.body()?.data?.list?.let { vm.adapter.addItems(it) }

    }
}
