/*
 * Changes the signed-in user's password and then ends the local session. changePassword launches a
 * coroutine in viewModelScope and reads the stored LoginData. That data supplies the request body
 * fields and the auth token for the call made through Repository.makeCall. When a response
 * arrives, it is logged and an alert is shown. The alert's callback clears stored keys in a nested
 * order. Only after both the AUTH and LOGIN_DATA keys report successful removal are the shared
 * objects cleared, the socket disconnected and the user sent to the sign-in screen.
 */
package com.cytator.merchant.views.settings

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.cytator.merchant.R
import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.AUTH
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.cancel.CancelSubOrderResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.showOkAlert
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class ChangePasswordVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Returns the launched Job, so a caller can cancel it; a cancelled scope also ends the
     * data-store read before any request is sent.
     */
    fun changePassword(
        view: View,
        oldPassword: String, newPassword: String
    ): Job = viewModelScope.launch {

        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            // With no stored LoginData the block is skipped, so no request, alert or navigation
            // happens.
            it?.let { data ->
                repository.makeCall(
                    ApiEnums.CHANGE_PASSWORD, loader = true, saveInCache = false,
                    requestProcessor = object : ApiProcessor<Response<BaseResponse<CancelSubOrderResponse, Any?>>> {

                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<CancelSubOrderResponse, Any?>> {
                            val j = JSONObject()
                            val id = data._id
                            // A null id is sent as an empty string rather than being omitted from
                            // the JSON.
                            j.put("id", id ?: "")
                            j.put("isFirstLogin", data.isFirstLogin)
                            j.put("oldPassword", oldPassword)
                            j.put("newPassword", newPassword)
                            // The value comes from verificationType but is sent under the
                            // "verticalType" key.
                            j.put("verticalType", data.verificationType)

                            // The token is taken from the stored LoginData and passed explicitly.
                            return retrofitApi.changePassword(
                                JsonUtilities.getRequestBody(j),
                                token = data.authToken
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<CancelSubOrderResponse, Any?>>) {
                            // The status code, message and body are logged at error level.
                            Log.e("Response Code", "onResponse: " + res.code())
                            Log.e("Response message", "onResponse: " + res.message())
                            Log.e("Response Body", "onResponse: " + res.body())

                            view.context.showOkAlert(
                                "Password has been updated successfully"
                            ) {
                                // Clear the stored session, then return to sign in
                                dataStoreUtil.removeKey(AUTH) { authRemoved ->
                                    if (authRemoved) {
                                        preferenceFile.storeKey("auth", "")
                                        // The result of the APP_SETTING removal is ignored, and
                                        // navigation does not wait for it.
                                        dataStoreUtil.removeKey(APP_SETTING) {}
                                        dataStoreUtil.removeKey(LOGIN_DATA) { loginRemoved ->
                                            if (loginRemoved) {
                                                // Navigation to signIn happens only after LOGIN_DATA
                                                // is also confirmed removed.
                                                Common.clearMainObjs()
                                                SocketHelper.disconnectSocket()
                                                view.findNavController().navigate(R.id.signIn)
                                            }
                                        }
                                    }
                                }
                                // These two keys are cleared right after the AUTH removal is
                                // started, outside its callback, so they are reset whatever that
                                // callback reports.
                                preferenceFile.storeKey("fid", "")
                                preferenceFile.storeKey("employeeCode", "")

                            }
                        }
                    }
                )
            }
        }
    }
}
