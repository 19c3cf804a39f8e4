/*
 * Runs the OTP step of sign-up: it asks the server to send a code, shows a 60-second countdown,
 * checks the entered code, then loads app settings and moves to the next screen. The observable
 * fields are bound to the screen. sendOTP fills them in and starts the timer, and the timer
 * decides when the resend button appears. A successful verifyOTP saves the login data and tokens,
 * then calls getAppSettings, which saves the settings and navigates. loginData must be set before
 * the resend button is tapped.
 */
package com.cytator.merchant.views.signUp.otp

import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytator.merchant.R
import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.appSettings.AppSetting
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.navigateWithId
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class OtpVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {
    /**
     * Holds the elapsedRealtime of the last click that was accepted. It starts at 0, so the first
     * click passes once the device has been up for more than a second.
     */
    private var mLastClickTime = 0L
    private var countDownTimer: CountDownTimer? = null
    var otpSendText = ObservableField("")
    var isResendVisible = ObservableBoolean(false)
    var countdownText = ObservableField("00:00")
    /**
     * Read only by the resend click. If it was never assigned, that click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loginData: LoginData

    fun onClick(view: View) {
        // Ignore clicks that come within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted clicks update the stamp, so a burst of taps still lets one click through
        // each second.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {

            R.id.layout_back, R.id.backBtn -> {
                navigateBack()
            }
            R.id.resendOtpBtn -> {
                sendOTP(loginData.phone_no, loginData.appId)
            }
        }
    }


    /**
     * Cancelling first stops an earlier timer from writing countdownText at the same time as the
     * new one when resend succeeds twice.
     */
    fun setCountDownForOtp() {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds are padded to two digits. For example, 9,400 ms left gives 9 and
                // "00:09", while 45,000 ms gives "00:45".
                val seconds = millisUntilFinished / 1000
                if (seconds < 10) {
                    countdownText.set("00:0$seconds")
                } else {
                    countdownText.set("00:$seconds")
                }
                // The resend button stays hidden while any time is left. It reappears only in
                // onFinish or after a failed send.
                isResendVisible.set(false)
            }

            override fun onFinish() {
                countdownText.set("00:00")
                isResendVisible.set(true)
            }
        }.start()
    }

    /**
     * Stops the timer so its callbacks no longer touch these fields once the ViewModel is cleared.
     */
    override fun onCleared() {
        countDownTimer?.cancel()
        super.onCleared()
    }

    fun sendOTP(phone: String, tempAppId: String) {

        repository.makeCallOnDemand(ApiEnums.SIGN_UP,
            true,
            false,
            object : ApiProcessorOnDemand<Response<BaseResponse<Any?, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any?, Any?>> {
                    val json = JSONObject()
                    json.put("phone_no", phone)
                    // The phone number goes in the JSON body, and tempAppId is passed to sendOtp
                    // as a separate argument.
                    return retrofitApi.sendOtp(JsonUtilities.getRequestBody(json), tempAppId)
                }

                override fun onResponse(res: Response<BaseResponse<Any?, Any?>>) {
                    otpSendText.set("Enter the OTP Verification code sent to $phone")
                    // Shows "01:00" right away, before the timer's first tick replaces it.
                    countdownText.set("01:00")
                    isResendVisible.set(false)
                    setCountDownForOtp()
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    otpSendText.set("Error occurred Please resend otp.")
                    countdownText.set("00:00")
                    // After a failed send the button is shown at once, so the user can retry
                    // without waiting for a countdown.
                    isResendVisible.set(true)
                }
            })

    }

    /**
     * The view is kept only so getAppSettings can navigate after verification succeeds.
     */
    fun verifyOTP(view: View, phone: String, countryCode: String, otp: String, tempAppId: String) {

        repository.makeCallOnDemand(ApiEnums.SIGN_UP,
            true,
            false,
            object : ApiProcessorOnDemand<Response<BaseResponse<LoginData, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<LoginData, Any?>> {
                    val json = JSONObject()
                    json.put("key", phone)
                    json.put("country_code", countryCode)
                    json.put("code", otp)
                    return retrofitApi.verifyOtp(JsonUtilities.getRequestBody(json), tempAppId)
                }

                override fun onResponse(res: Response<BaseResponse<LoginData, Any?>>) {
                    val response = res.body()
                    // Work happens only when both the body and data are non-null. Otherwise
                    // nothing is saved and the screen does not change.
                    response?.data?.let {
                        dataStore.saveObject(LOGIN_DATA, it)
                        // The app id and auth token are stored under the keys "appId" and "auth",
                        // separately from the saved LoginData object.
                        preferenceFile.storeKey("appId", it.appId)
                        preferenceFile.storeKey("auth", it.authToken)
                        getAppSettings(view)
                    }
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                }
            })
    }

    /**
     * Runs in viewModelScope, so the call is cancelled with the ViewModel. The launched Job is
     * returned.
     */
    fun getAppSettings(view: View) = viewModelScope.launch {
        repository.makeCall(
            ApiEnums.GET_APP_SETTINGS,
            true,
            false,
            object : ApiProcessor<Response<BaseResponse<AppSetting, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<AppSetting, Any?>> {
                    return retrofitApi.getAppSettings()
                }

                override fun onResponse(response: Response<BaseResponse<AppSetting, Any?>>) {
                    val res = response.body()
                    res?.data?.let {
                        dataStore.saveObject(APP_SETTING,it)
                        // Navigation waits until the settings are saved, so the next screen can
                        // read APP_SETTING.
                        view.navigateWithId(R.id.action_mobileOtpFragment_to_createOrderFragmentNew)
                    }
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)

                }
            })
    }
}
