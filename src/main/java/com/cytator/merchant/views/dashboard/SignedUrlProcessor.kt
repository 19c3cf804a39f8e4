/*
 * Asks the server for a signed URL for a given key, then passes the result to the callback. The
 * request body is a JSON object carrying that key, and the user's auth token goes along with it.
 */
package com.cytator.merchant.views.dashboard

import android.util.Log
import com.cytator.merchant.models.signedURL
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class SignedUrlProcessor(private val url: String ,private val loginData: LoginData?, private val callback : (String)->Unit) : ApiProcessor<Response<signedURL?>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<signedURL?> {
        Log.d("RESPONSE S333-2",url)
        // The body has a single "key" field holding the url passed to the constructor.
        val obj = JSONObject()
        obj.put("key",url)
        val body = JsonUtilities.getRequestBody(obj)
        // The !! throws when loginData or its authToken is null, before any request is sent.
        return  retrofitApi.getSignedURL(body,loginData?.authToken!!)
    }

    override fun onResponse(res: Response<signedURL?>) {
       val res1 = res.body()
        Log.d("RESPONSE S333",res1.toString())
        // The callback always runs; it gets an empty string when the body or its url is missing.
        callback(res1?.url?.toString() ?: "")
    }

}
