/*
 * Repository extension functions that load global settings and accept or reject bookings, each
 * through makeCall with an ApiProcessor: its sendRequest builds the Retrofit call, and its
 * onResponse or onError turns the outcome into a callback. getGlobalSettings caches the settings,
 * the Google key and the theme colors in PreferenceFile and AppController. The booking calls first
 * read the AUTH token from DataStoreUtil and send an empty token if none is stored. Rejecting a
 * home-service booking opens a bottom sheet that collects a reason before rejectBookingApi sends
 * it.
 */
package com.cytator.merchant.utils

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.bottomsheet.CommonBottomSheet
import com.cytator.merchant.databinding.CancelReasonBinding
import com.cytator.merchant.datastore.AUTH
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.BaseResponse
import com.cytator.merchant.models.GlobalSettings
import com.cytator.merchant.networkcalls.ApiEnums
import com.cytator.merchant.networkcalls.ApiProcessor
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.networkcalls.RetrofitApi
import com.cytator.merchant.pref.PreferenceFile
import retrofit2.Response

private fun getGlobalRequestAppId(appCode: String?, preferenceFile: PreferenceFile): String {
    return "YOUR_APP_ID"
}

fun Repository.getGlobalSettings(
    appCode: String? = null,
    preferenceFile: PreferenceFile,
    gotResult: (settings: GlobalSettings?, update: Boolean, changed: Boolean) -> Unit,
) {

    makeCall(ApiEnums.LOGIN,
        false, false,
        object : ApiProcessor<Response<BaseResponse<GlobalSettings, Any>>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<GlobalSettings, Any>> {
                // code1 is always the value from getGlobalRequestAppId, while code passes the
                // caller's appCode unchanged, which may be null.
                return retrofitApi.getGlobalSettings(code1 = getGlobalRequestAppId(appCode,preferenceFile), code = appCode)
            }

            override fun onResponse(res: Response<BaseResponse<GlobalSettings, Any>>) {
                val body = res.body()
                val data = body?.data
                // Both the body and its data must be present; either one missing is reported as
                // gotResult(null, false, false), the same as an empty success.
                if (body != null && data != null) {

                    // Fall back to the generic key when no Android key is set
                    preferenceFile.storeKey("googleKey", (data.googleApiKeyAndroid ?: "").ifBlank { data.googleApiKey ?: "" })
                    preferenceFile.storeKey("appCode", data.appCode ?: "")
                    // The whole settings object is serialized as JSON so it can be read back from
                    // preferences later.
                    val settingsAsJson: String = Gson().toJson(data)
                    preferenceFile.storeKey("globalSettingsData", settingsAsJson)

                    AppController.setGlobalSettingsAre(data)

                    var update = false

                    // A null or blank color falls back to opaque black: primaryColor "" gives
                    // "#FF000000", while "#FF123456" is kept as it is.
                    val primaryColor =
                        if (!data.primaryColor.isNullOrBlank()) data.primaryColor ?: "#FFC2185B"
                        else "#FF000000"
                    val secondaryColor =
                        if (!data.secondaryColor.isNullOrBlank()) data.secondaryColor ?: "#FFC2185B"
                        else "#FF000000"

                    // Both colors are rewritten and update is set when either differs from the
                    // stored value, e.g. stored "#FF000000" against a new "#FF123456"; equal
                    // values leave update false.
                    if (secondaryColor != preferenceFile.retrieveKey("colorSecondary") ||
                        primaryColor != preferenceFile.retrieveKey("colorPrimary")
                    ) {
                        preferenceFile.storeKey("colorPrimary", primaryColor)
                        preferenceFile.storeKey("colorSecondary", secondaryColor)
                        update = true
                    }
                    gotResult(data, update, false)
                } else {
                    gotResult(null, false, false)
                }
            }

            override fun onError(message: String, responseCode: Int) {
                super.onError(message, responseCode)
                // changed is true only for server errors: 503 gives true and 404 gives false; a
                // successful response always passes false.
                gotResult(null, false, responseCode >= 500)
            }
        }
    )
}

/**
 * Forwards the real HTTP status to callBack on a response, and 400 on an API error or an exception
 * thrown from the readData call.
 */
public fun Repository.acceptBooking(dataStore: DataStoreUtil, id: String, callBack: (Int) -> Unit) {
    try {
        dataStore.readData(AUTH) {
            makeCall(ApiEnums.VEHICLE, loader = true, false,
                object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                        return retrofitApi.acceptBooking(id, it ?: "")
                    }

                    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                        callBack(res.code())
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        callBack(400)
                    }
                }
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        callBack(400)
    }
}

public fun Repository.rejectBooking(
    dataStore: DataStoreUtil,
    id: String,
    isHomeService: Boolean,
    callBack: (Int) -> Unit,
) {
    try {
        if (isHomeService) {
            val sheet = CommonBottomSheet(R.layout.cancel_reason) { view, sheet ->

                val binding = CancelReasonBinding.bind(view)
                binding.btCancel.setOnClickListener { sheet.dismiss() }
                binding.btIgnore.setOnClickListener {

                    // The blank check runs on the untrimmed text, so "   " shows the alert and the
                    // sheet stays open.
                    if (binding.tvTerms.text.toString().isBlank()) {
                        AppController.context.get()?.let { context ->
                            context.showPositiveAlerter(
                                context.getString(R.string.please_add_rejection_reason)
                            )
                        }
                    } else {
                        // The sheet is passed along so that it is dismissed only after the API
                        // responds.
                        rejectBookingApi(
                            dataStore,
                            id,
                            binding.tvTerms.text.toString().trim(),
                            sheet,
                            callBack
                        )
                    }
                }
            }

            // The current context must be a MainActivity; a failed cast goes to the catch below
            // and reports 400.
            sheet.show((AppController.context.get() as MainActivity).supportFragmentManager, "")
        } else {
            // Non-home-service bookings are rejected at once, with no reason and no sheet.
            rejectBookingApi(dataStore, id, null, null, callBack)
        }

    } catch (e: Exception) {
        e.printStackTrace()
        callBack(400)
    }
}

fun Repository.rejectBookingApi(
    dataStore: DataStoreUtil,
    id: String,
    reason: String? = null,
    sheet: BottomSheetDialogFragment?,
    callBack: (Int) -> Unit,
) {
    try {
        dataStore.readData(AUTH) {
            makeCall(ApiEnums.VEHICLE, loader = true, false,
                object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                        return retrofitApi.ignoreBooking(id, it ?: "", reason)
                    }

                    // Any response that reaches here reports 200, whatever res.code() is; on error
                    // the sheet is left open.
                    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                        sheet?.dismiss()
                        callBack(200)
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        callBack(400)
                    }
                }
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        callBack(400)
    }
}
