/*
 * Fetches the vehicle list and reports the distance limit of one selected vehicle. The callback
 * receives that vehicle's maximum kilometres and whether that limit may be bypassed.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.vehicleList.VehicleList
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

class MaxKmVehicleRequest(
    private val loginData: LoginData?,
    private val selectedVehicleId: String,
    private val callBack: (Double, Boolean) -> Unit
) :
    ApiProcessorOnDemand<Response<BaseResponse<VehicleList, Any?>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<VehicleList, Any?>> {
        // With no login data or token, an empty auth key is sent instead of failing.
        return retrofitApi.getVehicleList(authKey = loginData?.authToken ?: "")
    }

    override fun onResponse(res: Response<BaseResponse<VehicleList, Any?>>) {
        res.body()?.let { response ->
            response.data?.let { list ->
                list.find { it._id == this.selectedVehicleId }?.let {
                    // The first vehicle whose _id matches is used. With no match nothing is
                    // reported, and a missing limit becomes 1000.0.
                    callBack(it.maxKmLimit ?: 1000.0 , it.bypassKmLimit)
                }
            }
        }
    }
}
