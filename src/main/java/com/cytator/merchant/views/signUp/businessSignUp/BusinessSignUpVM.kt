/*
 * Runs the business sign-up form: the layout binds its text fields to the observable properties, a
 * spinner listener records the chosen license type, and onClick sends each tap to navigation,
 * validation or submission. On the sign-up button, isDataValid checks the fields in order and
 * stops at the first failure. If a referral id is entered, a SEARCH_RIDER call and a confirmation
 * dialog must succeed before doSignUp runs; otherwise doSignUp runs at once. doSignUp builds a
 * JSON body from the fields and coordinates, posts it, and opens the OTP screen with the returned
 * login data.
 */
package com.cytator.merchant.views.signUp.businessSignUp

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.models.signUp.riderDetailsSignup.Data
import com.cytator.merchant.models.signUp.riderDetailsSignup.RiderDetailsZcode
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessorOnDemand
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.utils.JsonUtilities
import com.cytator.merchant.utils.navigateWithId
import com.cytator.merchant.utils.showDriverDetails
import com.cytator.merchant.utils.showNegativeAlerter
import com.cytator.merchant.utils.showPositiveAlerter
import com.cytator.merchant.validations.ValidatorUtils
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

class BusinessSignUpVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Elapsed-realtime stamp of the last click that was accepted. It starts at 0, so the first tap
     * passes.
     */
    private var mLastClickTime = 0L

    /**
     * Created on first use. Position 0 holds a placeholder, so only later positions count as a
     * real license type.
     */
    val zoneAdapter: SpinnerAdapter<String> by lazy {
        SpinnerAdapter(R.layout.spinner_item_2, 0)
    }



    /**
     * An empty value means no license type is chosen. isDataValid rejects it, and doSignUp sends
     * it as tradeLicenseType.
     */
    var selectedLicenseType:String = ""
    val spinnerAdapterItemSelectedListener: AdapterView.OnItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
            // Picking the placeholder clears the choice. Any other position stores that item, cast
            // to String.
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // position 0 is the placeholder entry
                selectedLicenseType = if (position == 0)"" else zoneAdapter.getItem(position) as String
            }

            // Does nothing, so the previous choice is kept.
            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }

    /**
     * These fields start as empty strings, but get() is nullable by type, so every check uses the
     * isNullOrBlank or isNullOrEmpty forms.
     */
    val companyTradeName by lazy { ObservableField<String>("") }
    val companyTradeNumber by lazy { ObservableField<String>("") }

    /**
     * A non-empty value sends sign-up through the rider lookup and adds the referral entries to
     * the request.
     */
    val referralId by lazy { ObservableField<String>("") }
    val email by lazy { ObservableField<String>("") }
    val address by lazy { ObservableField<String>("") }
    val phone by lazy { ObservableField<String>("") }

    val password by lazy { ObservableField<String>("") }
    val confirmPassword by lazy { ObservableField<String>("") }

    /**
     * Read as "latitude,longitude" text. For example, "25.2,55.3" becomes latitude "25.2" and
     * longitude "55.3" in doSignUp. An empty value is left out when the map screen opens.
     */
    var coordinates = ""
    /**
     * A tap less than 1000 ms after the last accepted one is dropped without updating the stamp.
     * For example, taps at 5000 ms and 5600 ms keep only the first, and a third tap at 6100 ms is
     * accepted because 1100 ≥ 1000.
     */
    fun onClick(view: View) {
        // ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {

            R.id.tv_address -> {
                // Opens the map screen in pin-only mode. The current coordinates and address go
                // along as starting values only when they are non-empty.
                view.navigateWithId(R.id.action_signUpFragment_to_mapPinDirectionsFragment,bundleOf("getPinOnly" to true).apply {
                    if (coordinates!="") putString("originCoordinates", coordinates)
                    if(address.get()!="")putString("dropOff",address.get())
                })

            }

            R.id.btn_login -> {

            view.findNavController().navigate(
                R.id.signIn)

            }

            R.id.btnBusinessSignUp -> {


                // On failure, isDataValid has already shown the alert, so nothing else happens.
                if(isDataValid(view))
                {
                    // The lookup uses the referral id read when the request is sent.
                    if(!referralId.get().isNullOrEmpty())
                        repository.makeCallOnDemand(ApiEnums.SEARCH_RIDER, true, false,
                            object : ApiProcessorOnDemand<Response<BaseResponse<RiderDetailsZcode,Any?>>> {
                                override fun onError(message: String, code: Int) {
                                    super.onError(message, code)

                                }

                                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand) =
                                    retrofitApi.getDriverByzCode(referralId.get()!!)

                                override fun onResponse(res: Response<BaseResponse<RiderDetailsZcode,Any?>>) {

                                    // A null value here means either no body or no rider data, and
                                    // both lead to the message fallback.
                                    val responseData = res.body()?.data?.data

                                    if(responseData!=null)
                                        // Both buttons dismiss the dialog. Only a true status
                                        // continues to sign-up, passing the looked-up rider so
                                        // doSignUp can build the referral log.
                                        view.context.showDriverDetails(responseData){
                                            status, dialog ->
                                            if (status) {
                                                dialog.dismiss()
                                                doSignUp(view,responseData)

                                            } else {
                                                dialog.dismiss()
                                            }
                                        }
                                        else
                                    {
                                        val otpResponse = res.body()?.response

                                        try {
                                            // Takes the text between "message=" and the next "}"
                                            // in the response's string form. For example,
                                            // "{code=404, message=No rider}" gives "No rider". If
                                            // "message=" is missing, the whole string is kept, and
                                            // any exception is only printed.
                                            val errorMessage =
                                                otpResponse.toString().substringAfter("message=")
                                                    .substringBefore("}").trim()

                                            view.context.showPositiveAlerter(errorMessage)

                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }

                                    }







                                }
                            })

                    else
                        doSignUp(view)





                }


            }

        }
    }

    /**
     * The checks run top to bottom, and the first one that matches shows its alert and returns
     * false. Each call therefore shows at most one alert.
     */
    private fun isDataValid(view: View): Boolean {
        val ctx = view.context
        return when {


            selectedLicenseType.isEmpty()||selectedLicenseType=="" -> {
                ctx.showNegativeAlerter("Please select license type.")
                false
            }
            companyTradeName.get().isNullOrBlank() -> {
                ctx.showNegativeAlerter("Please enter trade name.")
                false
            }
           companyTradeNumber.get().isNullOrBlank() -> {

                ctx.showNegativeAlerter("Please enter trade number.")
                false
            }

            address.get().isNullOrBlank() -> {
                ctx.showNegativeAlerter("Please select address.")
                false
            }
            email.get().isNullOrBlank() -> {
                ctx.showNegativeAlerter(ctx.getString(R.string.empty_email))
                false
            }

            // Trimmed before checking. An empty email was already caught above.
            !ValidatorUtils.isEmailValid(email.get()?.trim() ?: "") -> {
                ctx.showNegativeAlerter(ctx.getString(R.string.valid_email))
                false
            }

        phone.get().isNullOrBlank() -> {
            ctx.showNegativeAlerter("Please enter phone.")
            false
        }
            password.get().isNullOrBlank() -> {
                ctx.showNegativeAlerter(ctx.getString(R.string.empty_password))
                false
            }
            confirmPassword.get().isNullOrBlank() -> {
                ctx.showNegativeAlerter("Please enter confirm password.")
                false
            }
            // Compares the raw values. doSignUp sends the trimmed password.
            password.get()!=confirmPassword.get() -> {
                ctx.showNegativeAlerter("Password does not match.")
                false
            }

            else -> {
                true
            }
        }
    }

    /**
     * riderDetails defaults to null for the no-referral path. When referralId is non-empty it is
     * dereferenced with !!, so that path must pass it.
     */
    fun doSignUp(view: View,riderDetails: Data? = null) {
        repository.makeCallOnDemand(ApiEnums.SIGN_UP, true, false,
            object :
                ApiProcessorOnDemand<Response<BaseResponse<LoginData,Any?>>> {
                override fun onError(message: String, code: Int) {
                    super.onError(message, code)
                }

                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand)
                : Response<BaseResponse<LoginData,Any?>> {


                    // Address and pin position. The coordinate parts are sent as strings, not
                    // numbers.
                    val dropPin1 = JSONObject()


                    dropPin1.put("address", address.get()?.trim()?:"")
                    dropPin1.put("latitude", coordinates.split(',')[0])
                    dropPin1.put("longitude",coordinates.split(',')[1])

                    val jsonObject = JSONObject()
                    jsonObject.put("tradeLicenseType", selectedLicenseType)
                    jsonObject.put("tradeLicenseNumber", companyTradeNumber.get()?.trim()?:"")
                    jsonObject.put("name", companyTradeName.get()?.trim()?:"")
                    // The country code is always this fixed value, whatever phone number is
                    // entered.
                    jsonObject.put("country_code", "+971")
                    jsonObject.put("phone_no", phone.get()?.trim()?:"")
                    jsonObject.put("email", email.get()?.trim()?:"")
                    jsonObject.put("password", password.get()?.trim()?:"")
                    jsonObject.put("dropPin1", dropPin1)

                    // The referral block adds referralCode and a one-element referralLog array.
                    // That array holds the rider's _id and phone with entityType "Driver".
                    if(!referralId.get().isNullOrEmpty())
                    {
                        jsonObject.put("referralCode", referralId.get())

                        val driver = JSONObject()
                        driver.put("id", riderDetails!!._id)
                        driver.put("phone", riderDetails.phone)
                        driver.put("entityType", "Driver")

                        val referralLogs = JSONArray()
                        referralLogs.put(driver)

                        jsonObject.put("referralLog", referralLogs)
                    }



                    // The JSON object is turned into the request body by JsonUtilities.
                    return retrofitApi.doSignUp(JsonUtilities.getRequestBody(jsonObject))
                }

                override fun onResponse(res: Response<BaseResponse<LoginData,Any?>>) {
                    // The OTP screen opens only when the body has data. The login data goes across
                    // as a Gson JSON string under "loginData"; when data is null, this handler
                    // does nothing.
                    res.body()?.data?.let { loginData ->

                        view.findNavController().navigate(
                            R.id.mobileOtpFragment,
                            bundleOf(
                                "loginData" to Gson().toJson(loginData)
                            )
                        )

                    }
                }
            })
    }


}
