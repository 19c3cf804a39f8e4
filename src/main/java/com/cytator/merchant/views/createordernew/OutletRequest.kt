/*
 * Fetches the outlets for the login's _id and passes the outlet list to a callback.
 * OutletLoginLambda creates it once login data is available, which is why loginData is non-null
 * here.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.outletData.Outlet
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

class OutletRequest(
    private val loginData: LoginData,
    private val callBack: (ArrayList<Outlet>) -> Unit
) : ApiProcessorOnDemand<Response<BaseResponse<ArrayList<Outlet>, Any?>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<ArrayList<Outlet>, Any?>> {
        // Both the id and the token come from the same LoginData.
        return retrofitApi.getOutlet(loginData._id, loginData.authToken)
    }

    override fun onResponse(res: Response<BaseResponse<ArrayList<Outlet>, Any?>>) {
        // An empty body or null data means the callback never runs.
        res.body()?.let {
            it.data?.let {
                callBack(it)
            }

        }
    }

}
