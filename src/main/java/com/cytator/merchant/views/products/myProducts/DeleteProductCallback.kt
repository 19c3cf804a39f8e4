package com.cytator.merchant.views.products.myProducts

import android.view.View

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.productData.Product
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.utils.showPositiveAlerter

import retrofit2.Response

/**
 * Deletes the product at a list position and drops that row once the server replies.
 */
class DeleteProductCallback(
    private val loginData: LoginData?,
    private val vm: MyProductsVM,
    private val position: Int,
    private val view: View
) : ApiProcessorOnDemand<Response<BaseResponse<Any, Any?>>> {
    private val product = vm.adapter.getItemAt(position) as Product

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any?>> {
        // The product is the one at the position when the delete was confirmed.
        return retrofitApi.deleteProduct(
            id = product._id,
            authKey = loginData?.authToken.toString()
        )
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any?>>) {
        showPositiveAlerter(view.context,"Product Deleted!")
        // Removes that product wherever it now stands, since earlier deletes may shift the list.
        vm.adapter.removeItem(product)
    }
}
