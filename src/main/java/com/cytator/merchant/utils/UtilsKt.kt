/*
 * Shared Android helpers for screens and view models: they turn Retrofit responses into callbacks
 * or error toasts, fetch and cache the push token, show date and time pickers, format dates and
 * phone numbers, and open the dialer, links or a custom tab. Both alerters share the single
 * `toast` field, so each new message replaces the previous one. `handleResponse`,
 * `hideKeyBoardDialog` and `showSnackBar` read the context stored in `AppController.context`
 * rather than one passed in. The pickers format their results with the shared formatters declared
 * at the top.
 */
package com.cytator.merchant.utils

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.DEVICE_TOKEN
import com.cytator.merchant.datastore.FCM_TOKEN
import com.cytator.merchant.models.BaseResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Holds the last toast shown by either alerter, so the next alerter call can cancel it before
 * showing its own.
 */
var toast: Toast? = null

/**
 * Shared by the picker helpers, which all emit dates as year-month-day with a four-digit year; it
 * uses the default locale because none is given.
 */
var DateFormatter_yyyy_MM_dd = SimpleDateFormat("yyyy-MM-dd")

/**
 * Gives 24-hour output even though `showTimePicker` opens its dialog in 12-hour mode, so 2:05 PM
 * is emitted as "14:05".
 */
val TimeFormatter_HH_mm = SimpleDateFormat("HH:mm", Locale.getDefault())

/**
 * Runs on the main dispatcher so that callbacks and toasts touch the UI safely; the context is
 * read once, before launching. A successful response with a null body calls nothing. Codes 1xx,
 * 3xx, 404 and 5xx show a generic error, and 401 shows the session message. Any other code, such
 * as 400 or 422, is read from the error body: first the top-level "message", then "error.text",
 * and otherwise the generic error. A body that cannot be parsed becomes an empty object and so
 * falls through to the generic error.
 */
fun <N, M> handleResponse(response: Response<BaseResponse<N, M>>, callBack: (BaseResponse<N, M>) -> Unit) {
    val context = AppController.context.get()
    CoroutineScope(Dispatchers.Main).launch {
        if (response.isSuccessful) {
            response.body()?.let { res ->
                callBack(res)
            }
        } else if (response.code() in 100..199 || response.code() in 300..399 || response.code() == 404 || response.code() in 500..599) {
            context?.let {
                it.showNegativeAlerter(it.resources?.getString(R.string.some_error_occured) ?: "")
            }
        } else if (response.code() == 401) {
            context?.let {
                it.showNegativeAlerter(it.resources?.getString(R.string.session_expired) ?: "")
            }
        } else {
            val jObjError = try { JSONObject(response.errorBody()!!.string()) } catch (e: Exception) { JSONObject() }
            if (jObjError.has("message")) {
                // This message, matched without regard to case, is dropped without a toast; the
                // same rule applies to the nested error text below.
                if (!jObjError.getString("message").equals("DownlaodReceit not found", true))
                    context?.let { it.showNegativeAlerter(jObjError.getString("message")) }
            } else {
                if (jObjError.has("error")) {
                    val errorText = jObjError.getJSONObject("error").getString("text") ?: ""
                    if (!errorText.equals("DownlaodReceit not found", true)) {
                        context?.let { it.showNegativeAlerter(errorText) }
                    }
                } else {
                    context?.let {
                        it.showNegativeAlerter(it.resources?.getString(R.string.some_error_occured) ?: "")
                    }
                }
            }
        }
    }
}

/**
 * Asks the geocoder for at most one match and returns its first address line. An empty result list
 * throws on `addresses[0]`, and any geocoder failure also ends in "Unknown".
 */
fun Context.getNameFromLatLong(latitude: Double, longitude: Double): String {
    return try {
        var addresses = Geocoder(this, Locale.getDefault()).getFromLocation(latitude, longitude, 1)
        val address = if (addresses != null && addresses[0] != null) addresses[0].getAddressLine(0)
        else null
        address ?: "Unknown"
    } catch (e: Exception) {
        "Unknown"
    }
}

fun hideKeyBoardDialog(view: View) {
    val context = AppController.context.get()
    // When no context is held, the manager is null and the call does nothing.
    val inputMethodManager = context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?
    if (inputMethodManager != null) {
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * A token already cached under FCM_TOKEN is returned without asking Firebase. A newly fetched
 * token is stored under both FCM_TOKEN and DEVICE_TOKEN before it is delivered, so later calls
 * read it from the cache.
 */
fun getFirebaseMessagingToken(dataStoreUtil: DataStoreUtil, returnData: (fcmToken: String) -> Unit) {
    try {
        dataStoreUtil.readData(FCM_TOKEN) {
            if (!it.isNullOrEmpty()) {
                returnData(it)
            } else {
                // A failed task is reported by the failure listener and a cancelled one by the
                // complete listener, so returnData("") is delivered once.
                FirebaseMessaging.getInstance().token.addOnCompleteListener {
                    if (it.isSuccessful) {
                        dataStoreUtil.saveData(FCM_TOKEN, it.result)
                        dataStoreUtil.saveData(DEVICE_TOKEN, it.result)
                        returnData(it.result)
                    } else if (it.isCanceled) {
                        returnData("")
                    }
                }.addOnFailureListener {
                    returnData("")
                }
            }
        }
    } catch (e: Exception) {
        // Covers exceptions thrown while setting up the read or the token request; errors from the
        // task itself reach the listeners instead.
        e.printStackTrace()
        returnData("")
    }
}

/**
 * Despite its name, this shows the same replaceable toast as the positive alerter and does nothing
 * on a null receiver.
 */
fun Context?.showToast(message: String) {
    this?.let { it.showPositiveAlerter(message) }
}

/**
 * Only checks that some active network exists, while `isNetworkReachable` also requires it to be
 * connected.
 */
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return connectivityManager?.activeNetworkInfo != null
}

fun Context.showPositiveAlerter(message: String) {
    // Cancelling first keeps rapid calls from queueing toasts one behind another.
    toast?.cancel()
    toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
    toast?.show()
}

fun Context.showSnackBar(message: String) {
    (AppController.context.get())?.let {
        // Casts the held context to Activity and shows the snackbar over its content view; the
        // receiver is used only for the toast fallback when no context is held.
        Snackbar.make((it as Activity).findViewById<View>(android.R.id.content), message, Snackbar.LENGTH_SHORT).show()
    } ?: run {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

fun Context.showNegativeAlerter(message: String) {
    // Unlike the positive alerter, this also logs the message under the tag "error".
    Log.d("error", "showNegativeAlerter: $message")
    toast?.cancel()
    toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
    toast?.show()
}

fun getRequestBody(string: String): RequestBody {
    return string.toRequestBody("application/json".toMediaTypeOrNull())
}

fun checkDeveloperOptions(context: Context): Boolean {
    return try {
        // The global setting is 1 when developer options are on; a setting that does not exist
        // counts as off.
        Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED) == 1
    } catch (e: Settings.SettingNotFoundException) {
        false
    }
}

/**
 * Parses a UTC timestamp with milliseconds and a literal Z, then formats it with the date format
 * from the global settings, or dd-MM-yyyy when that is blank. The output formatter uses the device
 * time zone, so a late UTC time can land on the next local day. An empty input or a parse failure
 * returns an empty string.
 */
fun changeTimeFormat(input: String): String {
    if (input.isEmpty()) return ""
    try {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = inputFormat.parse(input)
        val outputFormat =
            if (AppController.globalSettings?.dateFormat.isNullOrBlank()) SimpleDateFormat("dd-MM-yyyy") else SimpleDateFormat(AppController.globalSettings?.dateFormat ?: "dd-MM-yyyy")
        return outputFormat.format(date)
    } catch (e: Exception) {
        e.printStackTrace()
        return ""
    }
}

fun ViewModel.showDatePicker(view: View, date: (selectedDate: String) -> Unit) {
    val c = Calendar.getInstance()
    // The dialog opens on today's date. Its month is zero-based, which matches `Calendar.set`. The
    // selected day keeps the current time of day, which does not matter because only the date is
    // formatted.
    val dpd = DatePickerDialog(view.context, { _, year, monthOfYear, dayOfMonth ->
        val selectDate = Calendar.getInstance()
        selectDate.set(year, monthOfYear, dayOfMonth)
        date(DateFormatter_yyyy_MM_dd.format(selectDate.time))
    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
    dpd.show()
}

fun Context.openDialPad(phone: String) {
    try {
        val dialPadIntent = Intent(Intent.ACTION_DIAL)
        // The number is passed both as the tel: URI and as an extra; the chooser title comes from
        // resources.
        dialPadIntent.data = Uri.parse("tel:${phone}")
        dialPadIntent.putExtra(Intent.EXTRA_PHONE_NUMBER, phone)
        val intent = Intent.createChooser(dialPadIntent, getString(R.string.dial_call))
        ContextCompat.startActivity(this, intent, null)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

fun Context.openViewLink(url: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // Wrapping the intent in a chooser lets the user pick the app each time; if no app can
        // handle it, the exception is only logged.
        startActivity(Intent.createChooser(intent, getString(R.string.open_in)))
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Adds the prefix "+971" to numbers that lack it and drops one leading zero first, so "0123" and
 * "123" both become "+971123", while "+971123" is returned unchanged.
 */
fun formatPhoneNumber(phone: String): String {
    return if (phone.startsWith("+971")) {
        phone
    } else if (phone.startsWith("0")) {
        "+971" + phone.removePrefix("0")
    } else {
        "+971" + phone
    }
}

fun openCustomTab(activity: Activity, customTabsIntent: CustomTabsIntent, uri: Uri?) {
    try {
        // Pinning the package means a device without it throws ActivityNotFoundException, which
        // the catch below handles. The uri must not be null.
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.launchUrl(activity, uri!!)
    } catch (e: ActivityNotFoundException) {
        // Chrome is missing, send the user to its store page
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.android.chrome")))
    }
}

fun Fragment.showDatePicker(date: (selectedDate: String) -> Unit) {

    val c = Calendar.getInstance()
    val dpd = DatePickerDialog(requireContext(), { _, year, monthOfYear, dayOfMonth ->
        val selectDate = Calendar.getInstance()
        selectDate.set(year, monthOfYear, dayOfMonth)
        date(DateFormatter_yyyy_MM_dd.format(selectDate.time))
    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
    dpd.show()
}

/**
 * The time is zeroed so the millisecond value is local midnight of the chosen day, and the same
 * day always gives the same value.
 */
fun Fragment.showDatePickerMilliSeconds(date: (selectedDate: String, selectedDateInMillis:Long?) -> Unit) {

    val c = Calendar.getInstance()
    val dpd = DatePickerDialog(requireContext(), { _, year, monthOfYear, dayOfMonth ->
        val selectDate = Calendar.getInstance()
        selectDate.set(year, monthOfYear, dayOfMonth,0,0,0)
        selectDate.set(Calendar.MILLISECOND,0)
        date(DateFormatter_yyyy_MM_dd.format(selectDate.time),selectDate.timeInMillis)
    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
    dpd.show()
}


/**
 * Keeps today's date and sets only the chosen hour and minute with seconds zeroed, so the
 * millisecond value is that time today.
 */
fun Fragment.showTimePicker(time: (selectedTimeString: String, selectedDateInMillis:Long?) -> Unit) {

    val c = Calendar.getInstance()
    val timePickerDialog = TimePickerDialog(requireContext(), { _, hourOfDay, minute ->
        val selectDate = Calendar.getInstance()
        selectDate.set(Calendar.HOUR_OF_DAY, hourOfDay)
        selectDate.set(Calendar.MINUTE, minute)
        selectDate.set(Calendar.SECOND, 0)
        selectDate.set(Calendar.MILLISECOND, 0)
        time(TimeFormatter_HH_mm.format(selectDate.time),selectDate.timeInMillis)
    }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), false)
    timePickerDialog.show()
}

fun getCurrentDate(): String {
    val currentTime = Calendar.getInstance().time
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(currentTime)
    return dateFormat
}

fun getSevenDaysAgoDate(): String {
    val calendar = Calendar.getInstance()
    // Adding a negative day count lets Calendar roll back across month and year boundaries.
    calendar.add(Calendar.DAY_OF_YEAR, -7)
    val sevenDaysAgoTime = calendar.time
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(sevenDaysAgoTime)
    return dateFormat
}

fun Context.isNetworkReachable():Boolean{
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
    // Requires both an active network and a connected state; the cast assumes the connectivity
    // service is always present.
    return activeNetworkInfo != null && activeNetworkInfo.isConnected
}
