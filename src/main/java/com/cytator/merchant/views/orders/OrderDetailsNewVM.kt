/*
 * Fetches a signed URL for a storage key: the saved login data is read first, then a JSON body
 * holding the key is sent through the repository with that login's token, and the returned URL is
 * passed to the caller.
 */
package com.cytator.merchant.views.orders

import androidx.lifecycle.ViewModel

import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.signedURL
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.JsonUtilities

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Response

@HiltViewModel
class OrderDetailsNewVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    private val preferenceFile: PreferenceFile
) : ViewModel() {

    private var holdCODVisible: Boolean? = null

    private var isHoldCodChecked: Boolean? = null

    // Requests a signed URL for the given key using the stored login token.
    fun getSignedURL(url: String, callback: (String) -> Unit) {
        // The whole request is built inside this read callback, so it is made only after the login
        // data has been read.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData: LoginData? ->
            repository.makeCall(
                ApiEnums.SIGN_IN,
                true,
                false,
                requestProcessor = object : ApiProcessor<Response<signedURL?>> {
                    // The repository calls this suspend function to send the request.
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<signedURL?> {
                        val jsonObject = JSONObject()
                        jsonObject.put("key", url)
                        val body = JsonUtilities.getRequestBody(jsonObject)
                        // Requires saved login data with a non-null authToken, because the !!
                        // throws a NullPointerException otherwise.
                        return retrofitApi.getSignedURLCommon(body, loginData?.authToken!!)
                    }

                    override fun onResponse(res: Response<signedURL?>) {
                        // A null body means the callback is never invoked, while a null url
                        // reaches the caller as an empty string.
                        res.body()?.let {
                            callback(it.url ?: "")
                        }
                    }
                }
            )
        }
    }
}
