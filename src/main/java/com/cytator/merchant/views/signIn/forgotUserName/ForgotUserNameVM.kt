/*
 * Backs the forgot-username screen. The layout's button clicks reach onClick, which drops repeated
 * taps, then either navigates back or validates the email field and posts a forgot-password
 * request through the repository. Failed validation shows an alerter and never reaches the server.
 * After a response, an OK alert names the address, and dismissing it navigates to sign-in.
 */
package com.cytator.merchant.views.signIn.forgotUserName

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showNegativeAlerter
import com.cytator.merchant.utils.showOkAlert
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.validations.ValidatorUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

@HiltViewModel
class ForgotUserNameVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {


    /**
     * Starts empty, so tapping next before typing anything triggers the blank-input alert.
     */
    val email by lazy { ObservableField("") }

    /**
     * Starting at zero lets the first tap through, since elapsed time since boot is normally past
     * the 1000 ms window.
     */
    private var mLastClickTime: Long = 0
    fun onClick(view: View) {
        //Prevents multiple button clicks
        //time interval change as per your requirements
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted taps reset the window: taps at 5000, 5600 and 6100 ms run the first, drop
        // the second (600 ms gap), and run the third (1100 ms after 5000).
        mLastClickTime = SystemClock.elapsedRealtime()

        // Clicks from other view ids do nothing, but they still start a new debounce window.
        when (view.id) {
            R.id.backBtn -> navigateBack()
            R.id.nextBtn -> {
                if (isDataValid()) forgotPassword(view)
            }
        }
    }

    private fun isDataValid(): Boolean {
        val context = AppController.context.get()
        // Whitespace-only input counts as blank here.
        if (email.get().isNullOrBlank()) {
            context?.showPositiveAlerter("Please enter  Username / Email ID / Mobile No")
            return false
        } else if (!ValidatorUtils.isEmailValid(
                email.get()?.trim()?.toString() ?: ""
            )
        ) {
            // If the context reference is gone, no alert appears, but validation still fails.
            context?.let { it.showNegativeAlerter(it.getString(R.string.valid_email)) }
            return false
        }
        return true
    }

    /**
     * The launched job runs in viewModelScope, so it is cancelled when this view model is cleared.
     */
    private fun forgotPassword(view: View) =
        viewModelScope.launch {

            repository.makeCall(ApiEnums.FORGOT_PASSWORD,
                loader = true,
                saveInCache = false,
                requestProcessor = object : ApiProcessor<Response<BaseResponse<String, Any?>?>> {

                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String, Any?>?> {
                        // JSONObject.put returns the same object, so run yields the filled request
                        // body.
                        val input = JSONObject().run {
                            put("email", email.get()?.trim()?.toString() ?: "")
                            put("deviceType", "ANDROID")
                        }
                        return retrofitApi.forgotPassword(JsonUtilities.getRequestBody(input))
                    }

                    override fun onResponse(res: Response<BaseResponse<String, Any?>?>) {
                        view.context.showOkAlert(
                            "An email has been sent to ${
                                email.get()?.trim().toString()
                            }, you can reset your password there."
                        ) {
                            // Navigation happens only after the user confirms the alert, using the
                            // tapped button's NavController.
                            view.findNavController().navigate(R.id.signIn)
                        }
                    }
                })
        }
}
