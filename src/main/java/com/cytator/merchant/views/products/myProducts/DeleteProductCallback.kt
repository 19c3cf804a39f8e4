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
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any?>> {
        // The product key is read from the adapter when the request is sent, so that row must
        // still hold the product then.
        return retrofitApi.deleteProduct(
            id = (vm.adapter.getItemAt(position) as Product)._id,
            authKey = loginData?.authToken.toString()
        )
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any?>>) {
        showPositiveAlerter(view.context,"Product Deleted!")
        // Removes by the same index, so the list must not shift between sending and the reply.
        vm.adapter.removeAt(position)
    }
}
