/*
 * Requests a signed URL for a stored key and returns it as a string to a callback. sendRequest
 * posts the key in a JSON body, and onResponse logs the reply and passes on its url.
 */
package com.cytator.merchant.views.createordernew

import android.util.Log
import com.cytator.merchant.models.signedURL
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class SignedUrlRequest(
    private val url: String,
    private val loginData: LoginData?,
    private val callback: (String) -> Unit
) : ApiProcessor<Response<signedURL?>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<signedURL?> {
        // The given url is sent under the JSON field "key", and JsonUtilities turns that object
        // into the request body.
        val map = JSONObject()
        Log.d("RESPONSE S333-2" , url )
        map.put("key", url)
        // A null loginData or token throws here before the call is made.
        return retrofitApi.getSignedURL(JsonUtilities.getRequestBody(map), loginData?.authToken!!)
    }

    override fun onResponse(res: Response<signedURL?>) {
        val signedData = res.body()
        Log.d("RESPONSE S333" , signedData.toString() )
        // With no body or url, callback receives an empty string.
        callback(signedData?.url ?: "")
    }

}
