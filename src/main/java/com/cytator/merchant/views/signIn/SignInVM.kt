/*
 * Backs the sign-in screen: it throttles taps, sends navigation buttons to their screens, and
 * turns the next button into a chain of requests. The chain runs login, then saving the session,
 * then app settings, then optionally the primary wallet, then the final navigation. Each step
 * starts only from the previous step's response handler. The email and password fields and the
 * privacy flag are shared state, filled in from the screen before the next button is pressed.
 */
package com.cytator.merchant.views.signIn

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.AUTH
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
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.JsonUtilities.getRequestBody
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showNegativeAlerter
import com.cytator.merchant.validations.ValidatorUtils
import com.cytator.merchant.views.wallet.model.PrimaryWalletResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class SignInVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Observable holders start as empty strings and are read at validation time and again when the
     * login body is built.
     */
    val email by lazy { ObservableField("") }
    val password by lazy { ObservableField("") }
    /**
     * Defaults to false, so login stays blocked until the screen sets this flag to true.
     */
    var isPrivacyPolicyChecked = false

    /**
     * Holds the elapsedRealtime of the last accepted tap; zero lets the first tap through.
     */
    private var mLastClickTime: Long = 0

    //region :  onclick
    fun onClick(v: View) {
        // Preventing multiple clicks, using threshold of 1000 milliseconds
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Updated only for accepted taps. For example, with a tap accepted at 5000 ms, a tap at
        // 5600 is dropped and a tap at 6000 is accepted.
        mLastClickTime = SystemClock.elapsedRealtime()

        // Taps on any other view do nothing, yet they still start a new 1000 ms window.
        when (v.id) {
            R.id.tv_forgot_password -> {
                v.navigateWithId(R.id.action_signIn_to_forgotPasswordFragment)
            }

            R.id.forgotUsernameBtn -> {
                v.navigateWithId(R.id.action_signIn_to_forgotUserNameFragment)
            }

            R.id.btn_sign_up -> {
                v.navigateWithId(R.id.action_signIn_to_signUpFragment)
            }


            R.id.nextBtn -> {

                // The checkbox is checked before the fields, so an unchecked box shows only the
                // terms alert, even when the fields are empty.
                if (isPrivacyPolicyChecked) {
                    if (isDataValid()) {
                        doLogin(v)
                    }
                } else {
                    val context = v.context
                    showNegativeAlerter(context, "You must agree to the Terms & Conditions and COD Policy before logging in.")
                }

            }
        }

    }


    /**
     * Stops at the first failure and shows a single alert; if the context reference is null, no
     * alert appears, but false is still returned.
     */
    private fun isDataValid(): Boolean {
        val context = AppController.context.get()
        if (email.get().isNullOrBlank()) {
            context?.apply {
                showNegativeAlerter(this, getString(R.string.empty_email))
            }
            return false
        } else {
            val emailStr = email.get()?.trim()?.toString() ?: ""
            if (!ValidatorUtils.isEmailValid(emailStr)) {
                context?.apply {
                    showNegativeAlerter(this, getString(R.string.valid_email))
                }
                return false
            }
        }

        // Only blankness is checked here; the password is trimmed when it is sent.
        if (password.get().isNullOrBlank()) {
            context?.apply {
                showNegativeAlerter(this, getString(R.string.empty_password))
            }
            return false
        }

        return true
    }
    //endregion

    private fun doLogin(view: View) = viewModelScope.launch {

        repository.makeCall(
            apiKey = ApiEnums.SIGN_IN,
            loader = false,
            requestProcessor = object : ApiProcessor<Response<BaseResponse<LoginData?, Any?>?>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData?, Any?>?> {
                    // The trimmed email is sent under the key "key", together with the trimmed
                    // password and a fixed device type.
                    val data = JSONObject()
                    val emailStr = email.get()?.trim()?.toString() ?: ""
                    val pswrd = password.get()?.trim()?.toString() ?: ""
                    data.put("key", emailStr)
                    data.put("password", pswrd)
                    data.put("deviceType", "ANDROID")
                    return retrofitApi.doLogin(data.getRequestBody())
                }

                override fun onResponse(res: Response<BaseResponse<LoginData?, Any?>?>) {
                    val userLogin = res.body()
                    val loginResponse = userLogin?.data
                    // When the body or its data is null, nothing further happens here: no save and
                    // no navigation.
                    if (loginResponse != null) {
                        // Self-onboarded accounts are saved only when verified by a verifier or
                        // phone-verified. Otherwise the OTP screen opens with the login data as
                        // JSON under "loginData", and nothing is stored. Accounts that are not
                        // self-onboarded are always saved.
                        if (loginResponse.selfOnboard) {
                            if (loginResponse.isVerifiedByVerifier == true) {
                                saveDataAndGetAppSettings(view, loginResponse)
                            } else {
                                if (loginResponse.isPhoneVerified) {
                                    saveDataAndGetAppSettings(view, loginResponse)
                                } else {
                                    view.findNavController().navigate(R.id.mobileOtpFragment, Bundle().apply {
                                        putString("loginData", Gson().toJson(loginResponse))
                                    })
                                }
                            }
                        } else {
                            saveDataAndGetAppSettings(view, loginResponse)
                        }
                    }
                }
            })

    }

    /**
     * The login object and token go to the data store, and the token and appId also go to the
     * preference file, before the settings request is launched.
     */
    private fun saveDataAndGetAppSettings(view: View, loginData: LoginData) {
        // The session is stored before the app-settings request.
        dataStore.saveObject(LOGIN_DATA, loginData)
        dataStore.saveData(AUTH, loginData.authToken)
        preferenceFile.storeKey("appId", loginData.appId)
        preferenceFile.storeKey("auth", loginData.authToken)
        getAppSettings(view, loginData)
    }

    private fun getAppSettings(view: View, loginData: LoginData) = viewModelScope.launch {
        repository.makeCall(
            apiKey = ApiEnums.GET_APP_SETTINGS,
            loader = false,
            requestProcessor = object : ApiProcessor<Response<BaseResponse<AppSetting, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<AppSetting, Any?>> {
                    return retrofitApi.getAppSettings()
                }

                override fun onResponse(res: Response<BaseResponse<AppSetting, Any?>>) {
                    val userLogin = res.body()
                    val loginResponse = userLogin?.data
                    if (loginResponse != null) {

                        dataStore.saveObject(APP_SETTING, loginResponse)
                        // Fetches the wallet when the account is not self-onboarded, or when
                        // isVerifiedByVerifier is exactly true. A self-onboarded account whose
                        // flag is false or null skips the wallet and navigates directly. Null
                        // settings data stops the chain without navigating.
                        if (loginData.selfOnboard && loginData.isVerifiedByVerifier == true) {
                            getPrimaryWallet(view, loginData)
                        } else {
                            if (loginData.selfOnboard.not()) {
                                getPrimaryWallet(view, loginData)
                            } else {
                                navigate(view, loginData)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Sends the bearer header built from this login's token through the on-demand API, and shows
     * the loader, unlike the two earlier calls.
     */
    private fun getPrimaryWallet(view: View, loginData: LoginData) = viewModelScope.launch {
        repository.makeCallOnDemand(
            apiKey = ApiEnums.PRIMARY_WALLET,
            loader = true,
            requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<PrimaryWalletResponse, Any?>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWalletResponse, Any?>> {
                    val data = JSONObject()
                    data.put("entityId", loginData._id)
                    data.put("entityType", "Merchant")
                    data.put("moduleKey", loginData.moduleKey)
                    return retrofitApi.primaryWallet(data.getRequestBody(), "Bearer " + loginData.authToken)
                }

                // The wallet body is ignored; navigation happens the same way on success and,
                // through onError, on failure.
                override fun onResponse(res: Response<BaseResponse<PrimaryWalletResponse, Any?>>) {
                    navigate(view, loginData)
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    navigate(view, loginData)
                }
            })
    }

    private fun navigate(view: View, loginData: LoginData) {
        // Compares strictly against false, so a null flag falls to the else branch. For example, a
        // self-onboarded account with a null flag and both admin-disabled flags true goes to
        // create order through the inner branch.
        if (loginData.selfOnboard && loginData.isVerifiedByVerifier == false) {
            view.navigateWithId(R.id.action_signIn_to_createOrderFragmentNew)
        } else {
            /**
             * If COD and Wallet are both disabled by admin,
             * the user is navigated to the create order screen directly
             */
            if (loginData.codDisabledByAdmin == true && loginData.walletDisabledByAdmin == true) {
                view.navigateWithId(R.id.action_signIn_to_createOrderFragmentNew)
            } else {
                view.navigateWithId(R.id.action_signIn_to_dashboard)
            }
        }

    }
}
