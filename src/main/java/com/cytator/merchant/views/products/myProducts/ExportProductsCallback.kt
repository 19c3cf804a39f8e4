/*
 * Requests an export of the store's products and passes the returned string, as a URL, to the view
 * model's downloadExcelFile together with the view.
 */
package com.cytator.merchant.views.products.myProducts

import android.view.View

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand

import retrofit2.Response

class ExportProductsCallback(
    private val loginData: LoginData?,
    private val vm: MyProductsVM,
    private val view: View
) : ApiProcessorOnDemand<Response<BaseResponse<String, Any?>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<String, Any?>> {
        // The store id comes from the login data's _id, and the !! throws if the login data is
        // null, so callers must supply it.
        return retrofitApi.getExportProducts(
            storeId = loginData?._id!!,
            authKey = loginData.authToken
        )
    }

    override fun onResponse(res: Response<BaseResponse<String, Any?>>) {
        // If the body or its data is null, nothing happens and no download starts.
        res.body()?.let { response ->
            response.data?.let {url->
                vm.downloadExcelFile(view,url)
            }
        }
    }
}
