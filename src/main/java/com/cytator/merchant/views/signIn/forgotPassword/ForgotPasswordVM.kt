/*
 * Drives a forgot-password flow. It loads verticals, decides whether the entered contact is a
 * phone number or an email, requests and verifies an OTP, and then updates the merchant password.
 * Verticals and OTP sending go through repository.makeCallOnDemand, while OTP verification and the
 * password update go through repository.makeCall. Results reach the caller through callbacks,
 * which run only when the response body holds non-null data. isPhoneOTP is shared state:
 * checkIfPhone has to run before sendOTP, because sendOTP reads it to pick the JSON field.
 */
package com.cytator.merchant.views.signIn.forgotPassword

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
import com.cytator.merchant.models.send_otp.SendOTPModel
import com.cytator.merchant.models.verifyotp.VerifyOTP
import com.cytator.merchant.models.verticals.VerticalsModel
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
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

class ForgotPasswordVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {

    var selectedVerticalId: String?=null
    /**
     * Set by checkIfPhone and read by sendOTP. It stays false until checkIfPhone sees a non-empty
     * value, and it keeps its last value when checkIfPhone gets an empty string.
     */
    var isPhoneOTP: Boolean = false

    /**
     * The verticals request is issued from inside the readObject callback for LOGIN_DATA, so it
     * runs only if that callback runs. The caller's callback fires only when body().data is
     * non-null, so a failed or empty response produces no call at all.
     */
    fun getVerticals(callback: (ArrayList<VerticalsModel>) -> Unit) = viewModelScope.launch {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
            repository.makeCallOnDemand(
                ApiEnums.GET_VERTICALS, true, false,
                object :
                    ApiProcessorOnDemand<Response<BaseResponse<ArrayList<VerticalsModel>, Any?>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<ArrayList<VerticalsModel>, Any?>> {
                        return retrofitApi.getVerticals()
                    }

                    override fun onResponse(res: Response<BaseResponse<ArrayList<VerticalsModel>, Any?>>) {

                        res?.body()?.data?.let {
                            callback(it)
                        }
                    }

                })
        }
    }

    fun checkIfPhone(value: String): Boolean {
        if (value.isNotEmpty())
            isPhoneOTP = value?.get(0)!!.isDigit()
        return isPhoneOTP
    }

    /**
     * The value goes under "phone_no" when isPhoneOTP is true and under "email" otherwise. For
     * example, after checkIfPhone("9876543210") it is sent as phone_no. tempAppId is passed to
     * sendOtpNew next to the JSON body.
     */
    fun sendOTP(value: String, tempAppId: String,callback: (SendOTPModel) -> Unit) {
        repository.makeCallOnDemand(
            ApiEnums.SEND_OTP,
            true, false,
            object :
                ApiProcessorOnDemand<Response<BaseResponse<SendOTPModel?, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<SendOTPModel?, Any?>> {
                    val json = JSONObject()
                        if (isPhoneOTP)
                            json.put("phone_no", value!!)
                        else
                            json.put("email", value!!)

                    return retrofitApi.sendOtpNew(
                        JsonUtilities.getRequestBody(
                            json
                        ),tempAppId
                    )
                }

                override fun onResponse(res: Response<BaseResponse<SendOTPModel?, Any?>>) {
                    res?.body()?.let { baseRes ->
                        baseRes?.data?.let { data ->
                            callback(data)
                        }
                    }
                }

                // Only delegates to the interface's default handling, so the callback is not
                // invoked on an error.
                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                }
            })
    }

    /**
     * The contact value is sent under "key", together with country_code, storeNo and code. This
     * call uses makeCall with ApiEnums.SIGN_UP, so it receives a RetrofitApi rather than the
     * on-demand API.
     */
    fun verifyOTP(
        view: View,
        phone: String,
        countryCode: String,
        otp: String,
        tempAppId: String,
        storeNo: String,
        callback: (VerifyOTP) -> Unit
    ) {
        repository.makeCall(
            ApiEnums.SIGN_UP,
            true, false,
            object :
                ApiProcessor<Response<BaseResponse<VerifyOTP, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<VerifyOTP, Any?>> {
                    val json = JSONObject()
                    json.put(
                        "key",
                        phone!!
                    )
                    json.put("country_code", countryCode!!)
                    json.put("storeNo", storeNo!!)
                    json.put("code", otp!!)

                    return retrofitApi.verifyOtpNew(
                        JsonUtilities.getRequestBody(
                            json
                        ),tempAppId
                    )
                }

                override fun onResponse(res: Response<BaseResponse<VerifyOTP, Any?>>) {

                    res?.body()?.let {
                        it.data?.let { res ->
                            callback(res)
                        }
                    }

                }
            })
    }

    /**
     * The password update is authorised with the token argument, which is passed straight to
     * updateMerchantPassword. The body carries only userId and the new password.
     */
    fun changePassword(view: View, newPassword: String,userId:String, token: String)= viewModelScope.launch{
        repository.makeCall(ApiEnums.UPDATE_MERCHANT_PASSWORD,
        true, false,
        object : ApiProcessor<Response<BaseResponse<CancelSubOrderResponse, Any?>>> {

        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<CancelSubOrderResponse, Any?>> {
            val json = JSONObject()
            json.put("userId",userId)
            json.put("password", newPassword)
            return retrofitApi.updateMerchantPassword(
                JsonUtilities.getRequestBody(json),
                token= token)
        }

        // The success alert is shown for whatever response reaches onResponse. The response code,
        // message and body are only logged, not checked.
        override fun onResponse(res: Response<BaseResponse<CancelSubOrderResponse, Any?>>) {
            Log.e("Response Code","onResponse: "+res?.code())
            Log.e("Response message","onResponse: "+res?.message())
            Log.e("Response Body","onResponse: "+res?.body().toString())
            // Logout cleanup is nested so each step waits for the one before. AUTH is removed
            // first. Only if that removal succeeds is the "auth" preference blanked and
            // APP_SETTING and LOGIN_DATA removed.
            showOkAlert(view.context, "Password has been updated successfully", false) {
                dataStore.removeKey(AUTH) {
                    if (it) {
                        preferenceFile.storeKey("auth", "")
                        dataStore.removeKey(APP_SETTING) {

                        }
                        // Navigation to signIn depends only on the LOGIN_DATA removal succeeding.
                        // The APP_SETTING removal result is ignored.
                        dataStore.removeKey(LOGIN_DATA) {
                            if (it) {
                                // Clearing the shared in-memory objects and disconnecting the
                                // socket before navigating means the sign-in screen opens without
                                // the previous session's state.
                                Common.clearMainObjs()
                                SocketHelper.disconnectSocket()
                                view.findNavController().apply {
                                    navigate(R.id.signIn)
                                }
                            }
                        }
                    }
                }
                // These two preference keys sit outside the removeKey(AUTH) callback. They are
                // blanked even when the AUTH removal fails.
                preferenceFile.storeKey("fid", "")
                preferenceFile.storeKey(
                    "employeeCode",
                    ""
                )
            }
        }

    })
    }
}
