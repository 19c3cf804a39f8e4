/*
 * Sends HTTP requests for callers and can first answer from an in-memory cache whose key is the
 * API enum name joined to the stored "auth" value. Each public entry point checks the cache only
 * when asked, and otherwise hands off to a private worker. The worker checks connectivity through
 * the application context and may show a progress indicator. It then runs the caller's sendRequest
 * on the IO dispatcher inside a flow and collects the single response on the main dispatcher,
 * where the status code picks a branch: success may cache the response and calls onResponse, while
 * the other branches call onError and usually show an alert. makeCall uses RetrofitApi with
 * ApiProcessor, while makeCallWallet and makeCallOnDemand both use RetrofitApiOnDemand with
 * ApiProcessorOnDemand and differ mainly in how they read error bodies they do not recognise.
 */
package com.cytator.merchant.networkcalls

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.apiResponse.ResponseData
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.hideProgress
import com.cytator.merchant.utils.isNetworkAvailable
import com.cytator.merchant.utils.sessionExpired
import com.cytator.merchant.utils.showNegativeAlerter
import com.cytator.merchant.utils.showProgress
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject
import retrofit2.Response

/**
 * retrofitApi is used only by getResponseFromCall, and retrofitApiOnDemand by both the wallet and
 * on-demand workers. cacheUtil and preferenceFile together form the cache key on both the read and
 * write paths. dataStoreUtil is only handed to sessionExpired on a 401.
 */
class Repository @Inject constructor(private val retrofitApi: RetrofitApi,
                                     private val cacheUtil: CacheUtil,
                                     private val preferenceFile: PreferenceFile,
                                     private val dataStoreUtil: DataStoreUtil,
                                     private  val retrofitApiOnDemand: RetrofitApiOnDemand
) {

    /**
     * The cache is read only when getFromCache is true. A hit calls onResponse at once on the
     * calling thread, with no network check, no progress indicator and no status handling, and no
     * request is sent. saveInCache is independent, so a caller can read without writing or write
     * without reading.
     */
    fun <T> makeCall(
        apiKey: ApiEnums, loader: Boolean, saveInCache: Boolean = false,
        requestProcessor: ApiProcessor<Response<T>>, getFromCache: Boolean = false,
        showSessionExpiredDialog: Boolean = true
    ) {

        if (getFromCache) {
            // The key is the enum name followed by the stored auth value, so entries written under
            // one auth value are not found after it changes. For example, a name of LIST with an
            // auth value of abc gives the key LISTabc.
            val response = cacheUtil[apiKey.name + preferenceFile.retrieveKey("auth")]
            if (response != null) {
                // The cached value is cast to Response<T> with no check of T. Because generics are
                // erased, a mismatch between what was stored under this key and what this caller
                // expects only shows up when the caller reads the body.
                requestProcessor.onResponse(res = response as Response<T>)
            } else {
                // A miss takes the same network path that is used when the cache is not consulted.
                getResponseFromCall(apiKey, loader, saveInCache, requestProcessor,showSessionExpiredDialog)
            }
        } else {
            getResponseFromCall(apiKey, loader, saveInCache, requestProcessor,showSessionExpiredDialog)

        }
    }
    /**
     * This follows the same cache-first steps as makeCall but goes through the wallet worker with
     * the on-demand client. The key format is shared, so an entry cached by any of the three entry
     * points for the same apiKey and auth value can be returned here.
     */
    fun <T> makeCallWallet(
        apiKey: ApiEnums, loader: Boolean, saveInCache: Boolean = false,
        requestProcessor: ApiProcessorOnDemand<Response<T>>, getFromCache: Boolean = false,
        showSessionExpiredDialog: Boolean = true
    ) {

        if (getFromCache) {
            val response = cacheUtil[apiKey.name + preferenceFile.retrieveKey("auth")]
            if (response != null) {
                requestProcessor.onResponse(res = response as Response<T>)
            } else {
                getResponseFromCallWallet(apiKey, loader, saveInCache, requestProcessor,showSessionExpiredDialog)
            }
        } else {
            getResponseFromCallWallet(apiKey, loader, saveInCache, requestProcessor,showSessionExpiredDialog)

        }
    }
    
    /**
     * Sends one request through retrofitApiOnDemand and reports the outcome to requestProcessor on
     * the main dispatcher. The function returns as soon as the coroutine is launched, so callers
     * get results only through the processor callbacks.
     */
    private fun <T> getResponseFromCallWallet(
        apiKey: ApiEnums,
        loader: Boolean,
        saveInCache: Boolean,
        requestProcessor: ApiProcessorOnDemand<Response<T>>,
        showSessionExpiredDialog: Boolean = true
    ) {
        // This try covers only the steps before launch returns. Failures raised later inside the
        // coroutine do not reach its catch.
        try {
            // When no context is available, the offline check and the progress indicator are
            // skipped but the request is still sent. The 1xx, 3xx, 401, 404 and 5xx branches below
            // then call neither onError nor an alert, because each is wrapped in a context check.
            val context = AppController.context.get()


            if (context != null) {

                // When the device is offline and a context exists, an alert is shown and the
                // method returns before any request. requestProcessor then receives neither
                // onResponse nor onError.
                if (!context.isNetworkAvailable()) {
                    context.showNegativeAlerter(
                        context.getString(R.string.your_device_offline)
                    )
                    return
                } else {
                    // Progress is shown only when loader is true, but hideProgress runs on every
                    // outcome below whatever loader was.
                    if (loader)
                        context.showProgress()
                }

            }

            // The flow is cold, so sendRequest does not run until the collect below starts. flowOn
            // moves sendRequest and emit to the IO dispatcher, while catch and collect stay on the
            // main dispatcher of the launching scope.
            val dataResponse = flow {
                val response =
                    requestProcessor.sendRequest(retrofitApi = retrofitApiOnDemand)
                emit(response)
                Log.d("response", "getResponseFromCallWallet: ")
            }.flowOn(Dispatchers.IO)

            // A new main-dispatcher scope is created on each call, so alerts and processor
            // callbacks run on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                // catch sees only failures from upstream, that is from sendRequest and emit, not
                // from code inside collect. Such a failure is reported with a fixed code of 500
                // and its message, or an empty string when the message is null.
                dataResponse
                    .catch { t ->
                        t.printStackTrace()
                        hideProgress()
                        requestProcessor.onError(message = t.message ?: "", responseCode = 500)
                        if (context != null)
                            context.showNegativeAlerter(t.message ?: "")
                    }
                    .collect { response ->

                        hideProgress()
                        Log.d("response", "getResponseFromCallWallet: $response")
                        // Codes are matched against the listed ranges and the single values 401
                        // and 404. Any other 4xx, and anything outside 100..599, goes to else. For
                        // example, 403 goes to else and 503 goes to the server error branch.
                        when (response.code()) {

                            in 100..199 -> {
                                //Informational responses (100–199)
                                if (context != null) {
                                    // The informational branch appends the response's string form
                                    // to the resource text, both in onError and in the alert.
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occurred) + response,
                                        response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occurred) + response
                                    )
                                }
                            }
                            in 200..299 -> {
                                //Successful responses 200 , 201//
                                if (response.isSuccessful()) {
                                    // Retrofit's isSuccessful is true for codes 200 through 299,
                                    // so inside this range the check always passes. The response
                                    // is cached before onResponse is called, so a processor that
                                    // reads the cache from its callback already finds the entry.
                                    if (saveInCache) {
                                        cacheUtil.put(
                                            apiKey.name + preferenceFile.retrieveKey("auth"),
                                            value = response
                                        )
                                    }
                                    // On the network path, this is the only place where onResponse
                                    // is called.
                                    requestProcessor.onResponse(res = response)
                                }
                            }
                            in 300..399 -> {
                                //Redirects (300–399) //
                                if (context != null) {
                                    // A redirect that reaches here is reported with the generic
                                    // text and its real status code, and its body is not read.
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occurred)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occurred) ?: ""
                                    )
                                }
                            }
                            // When showSessionExpiredDialog is true, a 401 runs sessionExpired
                            // with dataStoreUtil and then calls onError with the fixed text
                            // unAuthorized. When it is false, only the session-expired alert is
                            // shown and the processor gets no callback for this response.
                            401 -> {
                                //unauthorised
                                if (context != null) {

                                    if (showSessionExpiredDialog) {
                                        context.sessionExpired(dataStoreUtil)
                                        requestProcessor.onError(
                                            "unAuthorized",
                                            response.code()
                                        )

                                    } else {
                                        context.showNegativeAlerter(
                                            context.resources?.getString(R.string.session_expired)
                                                ?: ""
                                        )
                                    }

                                }
                            }
                            // A 404 is handled like the server error range: the generic text is
                            // used and any message in the body is ignored.
                            404 -> {
                                if (context != null) {
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occurred)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occurred) ?: ""
                                    )
                                }
                            }
                            in 500..599 -> {
                                //Server errors (500–599)
                                if (context != null) {
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occurred)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occurred) ?: ""
                                    )
                                }
                            }
                            else -> {
                                // Error body
                                val errorBody = response.errorBody()!!.string()

                                // The error body is read once as a string. Text that is not valid
                                // JSON becomes an empty object here, so none of the key checks
                                // below match and the last branch reports the generic text.
                                val jsonObject = try {
                                    JSONObject(errorBody)
                                } catch (e: Exception) {
                                    JSONObject()
                                }
                                // A top-level message key takes priority over error. The message
                                // always goes to onError, but the alert is skipped when the
                                // message equals DownlaodReceit not found, ignoring case, so the
                                // processor still sees that response while the user does not.
                                if (jsonObject.has("message")) {
                                    requestProcessor.onError(
                                        jsonObject.getString("message"),
                                        response.code()
                                    )
                                    if (!jsonObject.getString("message")
                                            .equals("DownlaodReceit not found", ignoreCase = true)
                                    ) {
                                        if (context != null) {
                                            context.showNegativeAlerter(
                                                jsonObject.getString("message")
                                            )
                                        }
                                    }

                                } else if (jsonObject.has("error")) {
                                    // In this branch, error must be a JSON object with a text
                                    // field. The same rule of no alert for that one text applies.
                                    val text = jsonObject.getJSONObject("error").getString("text")
                                    requestProcessor.onError(text, response.code())
                                    if (!text.equals("DownlaodReceit not found", ignoreCase = true)) {
                                        if (context!= null)
                                            context.showNegativeAlerter(text)
                                    }

                                } else {
                                    if (context != null) {
                                        requestProcessor.onError(
                                            context.resources?.getString(R.string.some_error_occurred)
                                                ?: "", response.code()
                                        )
                                        context.showNegativeAlerter(
                                            context.resources?.getString(R.string.some_error_occurred) ?: ""
                                        )
                                    }
                                }
                            }
                        }
                    }
            }
        }catch (e: Exception) {
            // Only failures raised before the coroutine is launched land here. They are printed,
            // and the processor gets no callback.
            e.printStackTrace()
        }
    }

    /**
     * This follows the same cache-first steps as makeCall and delegates to
     * getResponseFromCallOnDemand on a miss or when the cache is not consulted.
     */
    fun <T> makeCallOnDemand(
        apiKey: ApiEnums, loader: Boolean, saveInCache: Boolean = false,
        requestProcessor: ApiProcessorOnDemand<Response<T>>, getFromCache: Boolean = false,
        showSessionExpiredDialog: Boolean = true
    ) {

        if (getFromCache) {
            val response = cacheUtil[apiKey.name + preferenceFile.retrieveKey("auth")]
            if (response != null) {
                requestProcessor.onResponse(res = response as Response<T>)
            } else {
                getResponseFromCallOnDemand(apiKey, loader, saveInCache, requestProcessor,showSessionExpiredDialog)
            }
        } else {
            getResponseFromCallOnDemand(apiKey, loader, saveInCache, requestProcessor,showSessionExpiredDialog)

        }
    }
    /**
     * Up to its else branch, this matches the wallet worker, except that it uses the
     * some_error_occured resource and has no log line after emit. Its else branch also reads the
     * body through Gson and passes any parse failure to the processor.
     */
    private fun <T> getResponseFromCallOnDemand(
        apiKey: ApiEnums,
        loader: Boolean,
        saveInCache: Boolean,
        requestProcessor: ApiProcessorOnDemand<Response<T>>,
        showSessionExpiredDialog: Boolean = true
    ) {
        try {
            // The same context rules apply as in the wallet worker: with no context, the request
            // still goes out and the context-wrapped branches stay silent.
            val context = AppController.context.get()


            if (context != null) {

                if (!context.isNetworkAvailable()) {
                    context.showNegativeAlerter(
                        context.getString(R.string.your_device_offline)
                    )
                    return
                } else {
                    if (loader)
                        context.showProgress()
                }

            }

            // sendRequest runs on the IO dispatcher against the on-demand client, and its single
            // response is emitted to the collector below.
            val dataResponse = flow {
                val response =
                    requestProcessor.sendRequest(retrofitApi = retrofitApiOnDemand)
                emit(response)
            }.flowOn(Dispatchers.IO)

            // catch reports upstream failures with code 500, and collect hides progress before
            // dispatching on the status.
            CoroutineScope(Dispatchers.Main).launch {
                dataResponse
                    .catch { t ->
                        t.printStackTrace()
                        hideProgress()
                        requestProcessor.onError(message = t.message ?: "", responseCode = 500)
                        if (context != null)
                            context.showNegativeAlerter(t.message ?: "")
                    }
                    .collect { response ->
                        hideProgress()
                        Log.d("Response", "getResponseFromCall: $response")
                       // The dispatch order is the same as in the wallet worker: 4xx codes other
                       // than 401 and 404 fall to else.
                       when (response.code()) {
                            in 100..199 -> {
                                //Informational responses (100–199)
                                if (context != null) {
                                    // As in the wallet worker, the informational text carries the
                                    // response's string form after the resource text.
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occured) + response,
                                        response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occured) + response
                                    )
                                }
                            }
                            in 200..299 -> {
                                //Successful responses 200 , 201//
                                if (response.isSuccessful()) {
                                    if (saveInCache) {
                                        cacheUtil.put(
                                            apiKey.name + preferenceFile.retrieveKey("auth"),
                                            value = response
                                        )
                                    }
                                    requestProcessor.onResponse(res = response)
                                }
                            }
                            in 300..399 -> {
                                //Redirects (300–399) //
                                if (context != null) {
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occured)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occured) ?: ""
                                    )
                                }
                            }
                            // The same 401 rule applies: the processor is told only when
                            // showSessionExpiredDialog is true.
                            401 -> {
                                //unauthorised
                                if (context != null) {

                                    if (showSessionExpiredDialog) {
                                        context.sessionExpired(dataStoreUtil)
                                        requestProcessor.onError(
                                            "unAuthorized",
                                            response.code()
                                        )

                                    } else {
                                        context.showNegativeAlerter(
                                            context.resources?.getString(R.string.session_expired)
                                                ?: ""
                                        )
                                    }

                                }
                            }
                            404 -> {
                                if (context != null) {
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occured)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occured) ?: ""
                                    )
                                }
                            }
                            in 500..599 -> {
                                //Server errors (500–599)
                                if (context != null) {
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occured)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occured) ?: ""
                                    )
                                }
                            }
                            else -> {

                                // Unlike the other status branches, this one is wrapped. An
                                // unreadable or non-JSON body ends in onError and the alert below
                                // instead of escaping collect.
                                try {
                                    // Error body
                                    val errorBody = response.errorBody()!!.string()
                                    // The body string is parsed twice, as a JSONObject for the key
                                    // checks and through Gson for getMessage, because a response
                                    // body can be consumed only once. If JSONObject rejects the
                                    // text, control jumps to the catch below before Gson runs.
                                    val jsonObject = JSONObject(errorBody)
                                    val gson = Gson()
                                    val responseData = gson.fromJson(errorBody, ResponseData::class.java)

                                    // This read comes before the branches below. It is null when
                                    // the body has no nested response object or message.
                                    val getMessage = responseData?.response?.get("message")?.asString
                                    // The key priority matches the wallet worker: first message,
                                    // then error with a nested text, then the fallback.
                                    if (jsonObject.has("message")) {
                                        requestProcessor.onError(
                                            jsonObject.getString("message"),
                                            response.code()
                                        )
                                        if (!jsonObject.getString("message")
                                                .equals("DownlaodReceit not found", ignoreCase = true)
                                        ) {
                                            if (context != null) {
                                                context.showNegativeAlerter(
                                                    jsonObject.getString("message")
                                                )
                                            }
                                        }

                                    } else if (jsonObject.has("error")) {
                                        // Here error must again be an object holding text. Any
                                        // other shape throws and is reported through the catch
                                        // below.
                                        val text = jsonObject.getJSONObject("error").getString("text")
                                        requestProcessor.onError(text ?: "", response.code())
                                        if (!text.equals("DownlaodReceit not found", ignoreCase = true)) {
                                            if (context != null)
                                                context.showNegativeAlerter(text)
                                        }

                                    } else {
                                        if (context != null) {
                                            requestProcessor.onError(
                                                context.resources?.getString(R.string.some_error_occured)
                                                    ?: "", response.code()
                                            )
                                            // In this fallback, onError receives the generic
                                            // resource text, while the alert shows getMessage
                                            // after the prefix Error:. When getMessage is null,
                                            // the string template yields Error: null.
                                            context.showNegativeAlerter("Error: $getMessage")


                                        }
                                    }
                                }catch (e:Exception){
                                    // Failures here reach onError and the alert.
                                    requestProcessor.onError(e.localizedMessage ?: "", response.code())
                                    // This catch also covers a nested error value that is not an
                                    // object or has no text, and a failing Gson read. The current
                                    // status code is passed on, not 500.
                                    if (context != null) {
                                        context.showNegativeAlerter("Error: ${e.localizedMessage}")
                                    }
                                }
                            }
                        }
                    }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Worker for makeCall, using retrofitApi and ApiProcessor. Compared with the on-demand
     * workers, it adds a dedicated 400 branch and appends apiKey to the exception alert and to
     * message alerts in else.
     */
    private fun <T> getResponseFromCall(
        apiKey: ApiEnums,
        loader: Boolean,
        saveInCache: Boolean,
        requestProcessor: ApiProcessor<Response<T>>,
        showSessionExpiredDialog: Boolean = true
    ) {
        try {
            val context = AppController.context.get()


            if (context != null) {

                if (!context.isNetworkAvailable()) {
                    context.showNegativeAlerter(
                        context.getString(R.string.your_device_offline)
                    )
                    return
                } else {
                    if (loader)
                        context.showProgress()
                }

            }

            val dataResponse = flow {
                val response =
                    requestProcessor.sendRequest(retrofitApi = retrofitApi)
                emit(response)
            }.flowOn(Dispatchers.IO)

            CoroutineScope(Dispatchers.Main).launch {
                dataResponse
                    .catch { t ->
                        t.printStackTrace()
                        hideProgress()
                        requestProcessor.onError(message = t.message ?: "", responseCode = 500)
                        if (context != null)
                            // The alert text is the exception message, then " ---", then apiKey,
                            // while onError receives only the message.
                            context.showNegativeAlerter(t.message + " ---" + apiKey)
                    }
                    .collect { response ->
                        hideProgress()
                        // Here 400 has its own branch, and other 4xx codes apart from 401 and 404
                        // still reach else.
                        when (response.code()) {
                            in 100..199 -> {
                                //Informational responses (100–199)
                                if (context != null) {
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occured)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occured) ?: ""
                                    )
                                }
                            }
                            in 200..299 -> {
                                //Successful responses 200 , 201//
                                if (response.isSuccessful()) {
                                    //Successful responses 200 , 201//
                                    if (saveInCache)
                                        // The write uses the same key built in makeCall, so a
                                        // later call with getFromCache and the same auth value can
                                        // find this response.
                                        cacheUtil.put(
                                            apiKey.name + preferenceFile.retrieveKey("auth"),
                                            value = response
                                        )

                                    requestProcessor.onResponse(response)
                                }
                            }

                            in 300..399 -> {
                                //Redirects (300–399) //
                                if (context != null) {
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occured)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occured) ?: ""
                                    )
                                }
                            }
                            // The 400 branch runs only when a context exists. It first calls
                            // onError with the text Error and then, if the body carries a usable
                            // message, calls it again with that text, so one response can produce
                            // two onError calls.
                            400 -> {

                                //Bad request 400//
                                if (context != null) {
                                    requestProcessor.onError("Error", response.code())
                                    try {
                                        // Error body
                                        val errorBody = response.errorBody()!!.string()
                                        val jsonObject = JSONObject(errorBody)
                                        // Only a body with a response object is examined further;
                                        // without one, the Error call above is the only report and
                                        // no alert appears. A non-empty response.message wins.
                                        // Otherwise a top-level error is read as a plain string,
                                        // unlike else, which expects an object with text. For
                                        // example, {"response":{"message":""},"error":"Invalid
                                        // amount"} gives onError Error, then onError Invalid
                                        // amount and an alert Invalid amount.
                                        if (jsonObject.has("response")) {
                                            val nestedObject = jsonObject.getJSONObject("response")
                                            if (nestedObject.has("message") && nestedObject.getString("message").isNotEmpty()) {
                                                requestProcessor.onError(
                                                    nestedObject.getString("message"),
                                                    response.code()
                                                )
                                                context.showNegativeAlerter(nestedObject.getString("message"))
                                            } else if (jsonObject.has("error")) {
                                                val text =
                                                    jsonObject.getString("error")
                                                requestProcessor.onError(text, response.code())
                                               context.showNegativeAlerter(text)

                                            }

                                        }
                                    }catch (e:Exception){
                                        // Read or parse failures here only show an alert, because
                                        // the processor has already received the Error call above.
                                        context.showNegativeAlerter("Error ${e.localizedMessage}")
                                    }


                                }
                            }
                            // When showSessionExpiredDialog is false, only the alert is shown and
                            // the processor gets no onError.
                            401 -> {
                                //unauthorised
                                if (context != null) {
                                    if (showSessionExpiredDialog) {

                                        context.sessionExpired(dataStoreUtil)
                                        requestProcessor.onError(
                                            "unAuthorized",
                                            response.code()
                                        )
                                    } else {
                                        context.showNegativeAlerter(
                                            context.resources?.getString(R.string.session_expired)
                                                ?: ""
                                        )
                                    }
                                }
                            }
                            404 -> {
                                if (context != null) {
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occured)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occured) ?: ""
                                    )
                                }
                            }
                            in 500..599 -> {

                                //Server errors (500–599)
                                if (context != null) {
                                    requestProcessor.onError(
                                        context.resources?.getString(R.string.some_error_occured)
                                            ?: "", response.code()
                                    )
                                    context.showNegativeAlerter(
                                        context.resources?.getString(R.string.some_error_occured) ?: ""
                                    )
                                }
                            }
                            else -> {
                                // Any other 4xx ends up here. A body that cannot be read or parsed
                                // produces onError and an alert.
                                try {
                                    // Error body
                                    val errorBody = response.errorBody()!!.string()
                                    // JSONObject throws on text that is not JSON, sending control
                                    // to the catch below with the current status code.
                                    val jsonObject = JSONObject(errorBody)
                                    if (jsonObject.has("message")) {
                                        requestProcessor.onError(
                                            jsonObject.getString("message"),
                                            response.code()
                                        )
                                        if (!jsonObject.getString("message")
                                                .equals("DownlaodReceit not found", ignoreCase = true)
                                        ) {
                                            if (context != null) {
                                                // The alert appends " ---" and apiKey to the
                                                // message, while onError above gets the bare
                                                // message. The DownlaodReceit not found text still
                                                // produces no alert.
                                                context.showNegativeAlerter(
                                                    jsonObject.getString("message") + " ---" + apiKey
                                                )
                                            }
                                        }

                                    } else if (jsonObject.has("error")) {
                                        // Here error must be an object with a text field, and the
                                        // alert for that text is skipped under the same rule.
                                        val text = jsonObject.getJSONObject("error").getString("text")
                                        requestProcessor.onError(text, response.code())
                                        if (!text.equals("DownlaodReceit not found", ignoreCase = true)) {
                                            if (context != null)
                                                context.showNegativeAlerter(text)
                                        }

                                    } else {
                                        if (context != null) {
                                            requestProcessor.onError(
                                                context.resources?.getString(R.string.some_error_occured)
                                                    ?: "", response.code()
                                            )
                                            context.showNegativeAlerter(
                                                context.resources?.getString(R.string.some_error_occured) ?: ""
                                            )
                                        }
                                    }

                                }catch (e:Exception){
                                    // This also catches a missing error body from the non-null
                                    // assertion above, since the assertion throws inside this try.
                                    requestProcessor.onError(e.localizedMessage ?: "", response.code())
                                    if (context != null) {
                                        context.showNegativeAlerter("Error: ${e.localizedMessage}")
                                    }
                                }
                            }
                        }


                    }
            }
        }catch (e: Exception) {
            // As in the other workers, only failures before launch land here. They are printed,
            // with no processor callback.
            e.printStackTrace()
        }
    }
}
