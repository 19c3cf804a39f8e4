/*
 * Loads one page of active orders for the login's _id and feeds them to a callback, while tracking
 * load state on the shared view model. sendRequest raises isLoading and reads the date filters
 * from the view model. onResponse and onError both lower it, and a successful reply also updates
 * totalCount.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderData.OrderDataNew
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

class PendingOrdersRequest(
    private val viewModel: CreateOrderNewViewModel,
    private val loginData: LoginData?,
    private val page: String,
    private val callback: (OrderDataNew) -> Unit,

    ) :
    ApiProcessorOnDemand<Response<BaseResponse<OrderDataNew, Any?>>> {
    override fun onError(message: String, responseCode: Int) {
        // isLoading is cleared here too, so a failed request does not leave the view model marked
        // as loading.
        viewModel.isLoading = false
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<OrderDataNew, Any?>> {
        // Set before sending and cleared in onResponse or onError.
        viewModel.isLoading = true
        // An empty startDate or endDate is sent as the literal text "null" rather than left out. A
        // null loginData throws at the !!.
        return retrofitApi.getAllOrdersNew(
            loginData!!._id, page,
            if (viewModel.startDate != "") viewModel.startDate else "null",
            if (viewModel.endDate != "") viewModel.endDate else "null",
            "100", "active", null,
            authKey = loginData.authToken
        )
    }

    override fun onResponse(res: Response<BaseResponse<OrderDataNew, Any?>>) {
        viewModel.isLoading = false
        res.body()?.let { orderData ->
            orderData.data?.let { orderDataNew ->
                callback(orderDataNew)
                // totalCount is set after the callback runs, so the callback still sees the
                // previous count.
                viewModel.totalCount = orderDataNew.count

            }
        }
    }

}
