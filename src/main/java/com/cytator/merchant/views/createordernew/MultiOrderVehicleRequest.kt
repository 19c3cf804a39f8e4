/*
 * Looks up the multi-order vehicle data for a vehicle name and hands the resulting MultiVehicleId
 * to a callback. The request is authorised with the token of a non-null LoginData, so callers must
 * already hold login data when they build it.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.createOrder.vehicleList.MultiVehicleId
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

class MultiOrderVehicleRequest(
    private val vehicleName: String,
    private val loginData: LoginData,
    private val callback: (MultiVehicleId) -> Unit
) : ApiProcessorOnDemand<Response<BaseResponse<MultiVehicleId, Any?>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MultiVehicleId, Any?>> {
        return retrofitApi.getVehicleMultiOrder(vehicleName , authKey = loginData.authToken)

    }

    override fun onResponse(res: Response<BaseResponse<MultiVehicleId, Any?>>) {
        // A missing body or data leaves the callback uncalled, so the caller gets no signal for an
        // empty reply.
        res.body()?.let { vehicleMultiOrderData ->
            vehicleMultiOrderData.data?.let {
                callback(it)
            }

        }
    }


}
