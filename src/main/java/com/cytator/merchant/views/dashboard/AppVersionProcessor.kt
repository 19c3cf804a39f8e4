/*
 * Requests the app version string and hands it to the callback only when the response carries one.
 */
package com.cytator.merchant.views.dashboard

import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.RetrofitApi
import retrofit2.Response

class AppVersionProcessor(private val loginData: LoginData?, private val callback : (String)-> Unit) : ApiProcessor<Response<BaseResponse<String?, Any?>?>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String?, Any?>?> {
        // Without login data the request is sent with an empty token rather than failing here.
        val token: String = loginData?.authToken ?: ""
        return retrofitApi.getAppVersion(token)
    }

    override fun onResponse(res: Response<BaseResponse<String?, Any?>?>) {
      val response = res.body()
      val data = response?.data
      // The callback is skipped when the body or data is null, so the caller gets no signal on
      // failure.
      data?.let { callback(it) }

    }

}
