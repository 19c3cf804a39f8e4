/*
 * Loads the list of order cancellation reasons and delivers it to a callback, unwrapping the body,
 * its data and cancelReasons in turn.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.orderCancelReason.CancelReason
import com.cytator.merchant.models.orderCancelReason.OrderCancel
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

class OrderCancellationReasonsRequest(
    private val loginData: LoginData?,
    private val callBack: (ArrayList<CancelReason>) -> Unit
) : ApiProcessorOnDemand<Response<BaseResponse<OrderCancel, Any?>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<OrderCancel, Any?>> {
        // loginData is nullable but is forced here, so a request built without login data throws
        // before it is sent.
        return retrofitApi.getCancellationReasons(loginData!!.authToken)
    }

    override fun onResponse(res: Response<BaseResponse<OrderCancel, Any?>>) {
        res.body()?.let {
            it.data?.let {
                // Only a non-null cancelReasons list reaches the callback. A null at any level
                // skips it.
                it.cancelReasons?.let { it1 -> callBack(it1) }

            }
        }
    }
}
