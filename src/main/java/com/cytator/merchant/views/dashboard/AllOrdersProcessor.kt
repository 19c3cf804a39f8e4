/*
 * Fetches the logged-in merchant's orders across all statuses and copies the per-status counts
 * into the dashboard view model's data model fields. It is an on-demand processor: sendRequest
 * builds the call and onResponse writes its result into the shared fields.
 */
package com.cytator.merchant.views.dashboard

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderData.OrderData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

class AllOrdersProcessor(private val loginData: LoginData?, private val vm : DashboardVM): ApiProcessorOnDemand<Response<BaseResponse<OrderData, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<OrderData, Any?>> {
        // The !! throws when loginData is null. Only one order is asked for, because onResponse
        // reads just the counts and never the order list.
        return  retrofitApi.getAllOrders(loginData!!._id, startDate = null, endDate = null, limit = "1",
            status = "all", scheduled = null, aggregatorOrders = null, authKey = loginData.authToken)
    }

    override fun onResponse(res: Response<BaseResponse<OrderData, Any?>>) {
        val response = res.body()
        // When the body or its data is missing, each count falls back to "0". So a failed call
        // shows zeros rather than keeping the old values.
        val data = response?.data
        vm.dataModel.pendingOrders.set(data?.pendingCount ?: "0")
        vm.dataModel.ongoingOrders.set(data?.ongoingCount ?: "0")
        vm.dataModel.acceptedOrders.set(data?.acceptedCount ?: "0")
        vm.dataModel.arrivedOrders.set(data?.arrivedCount ?: "0")
        vm.dataModel.dispatchedOrders.set(data?.dispatchedCount ?: "0")
        vm.dataModel.reachedOrders.set(data?.reachedCount ?: "0")
        vm.dataModel.canceled.set(data?.cancelledCount ?: "0")
        vm.dataModel.completed.set(data?.completedCount ?: "0")
        vm.dataModel.returnedOrders.set(data?.returnedCount ?: "0")
        vm.dataModel.totalOrders.set(data?.count?.toString() ?: "0")
    }
}
