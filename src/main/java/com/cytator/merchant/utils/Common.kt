/*
 * Holds app-wide order state and small helpers in one singleton. Plain mutable fields carry the
 * current priced order, its response and outlet between screens, and clearMainObjs resets them
 * while pushing null or false into two observable streams. Each observable stream is a private
 * MutableLiveData behind a read-only LiveData getter, so screens can observe it but only the
 * matching setter can publish, and setting value must happen on the main thread. The remaining
 * functions keep no state: time and date reformatting, rounding money up to quarter steps,
 * great-circle distance, phone checks with libphonenumber, map-marker bitmaps, and Directions API
 * contexts cached per host and key.
 */
package com.cytator.merchant.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import androidx.paging.filter

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.maps.GeoApiContext
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import com.cytator.merchant.models.createOrder.calculatePricing.CalculatedPrice
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse

import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object Common {

    const val TAG = "MerchantApp"

    /**
     * Order pricing and order response kept between screens; nothing here sets them except
     * clearMainObjs, which nulls them.
     */
    var mainCalculatedPrice: CalculatedPrice? = null
    var mainCreateOrderNewResponse: CreateOrderNewResponse? = null
    var mainOutLetId: String = ""
    var mainIsCustomOffer: Boolean = false
    var shouldCallCalculatePricing: Boolean = false
    /**
     * Starts true, but clearMainObjs sets it to false, so after a reset it reads false until
     * something assigns it again.
     */
    var additionalModelsMissing: Boolean = true

    /**
     * Starts as null, and clearMainObjs publishes null again, so observers must treat null as no
     * current order.
     */
    private val _orderStatusChanged = MutableLiveData<CreateOrderNewResponse?>(null)
    val orderStatusChanged: LiveData<CreateOrderNewResponse?> get() = _orderStatusChanged

    fun setOrderStatusChanged(newStatus: CreateOrderNewResponse?) {
        _orderStatusChanged.value = newStatus
    }

    private val _subOrderStatusChanged = MutableLiveData<CreateOrderNewResponse?>(null)
    val subOrderStatusChanged: LiveData<CreateOrderNewResponse?> get() = _subOrderStatusChanged

    fun setSubOrderStatusChanged(value: CreateOrderNewResponse?) {
        _subOrderStatusChanged.value = value
    }

    private val _subOrderStatusChangedBottomSheet = MutableLiveData<CreateOrderNewResponse?>(null)
    val subOrderStatusChangedBottomSheet: LiveData<CreateOrderNewResponse?> get() = _subOrderStatusChangedBottomSheet

    fun setSubOrderStatusChangedBottomSheet(value: CreateOrderNewResponse?) {
        _subOrderStatusChangedBottomSheet.value = value
    }

    /**
     * Public var with a plain getter function; callers can read it either way and change it only
     * by direct assignment.
     */
    var fromCreate = true

    fun isFromCreate() = fromCreate

    /**
     * Vehicle availability text first seen, and whether a later one showed fewer vehicles. State
     * flows, as they are written from background threads.
     */
    val generalStatus = MutableStateFlow<String?>(null)
    val statusSelection = MutableStateFlow(false)

    // Refresh Pending Orders API
    private val _refreshPendingOrdersAPI = MutableLiveData(false)
    val refreshPendingOrdersAPI: LiveData<Boolean> get() = _refreshPendingOrdersAPI

    fun setRefreshPendingOrdersAPI(value: Boolean) {
        _refreshPendingOrdersAPI.value = value
    }


    // Clear the NewUIVM data
    private val _clearNewUIVMModel = MutableLiveData(false)
    val clearNewUIVMModel: LiveData<Boolean> get() = _clearNewUIVMModel

    fun setClearNNewUIVM(value: Boolean) {
        _clearNewUIVMModel.value = value
    }

    fun setShouldCallCalculatePricingAPI(value: Boolean) {
        shouldCallCalculatePricing = value
    }

    // Clear the MainObjects
    fun clearMainObjs() {
        mainCreateOrderNewResponse = null
        mainCalculatedPrice = null
        mainOutLetId = ""
        mainIsCustomOffer = false
        additionalModelsMissing = false
        setOrderStatusChanged(null)
        setClearNNewUIVM(false)
    }

    // Store Image
    private val _storeImage = MutableLiveData("")
    val storeImage: LiveData<String> get() = _storeImage

    fun setStoreImage(image: String) {
        _storeImage.value = image
    }

    suspend fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor? {
        // The drawable is loaded on the IO dispatcher, and each step below is a safe call, so an
        // unknown or non-drawable resource gives a null result.
        return withContext(Dispatchers.IO) {
            val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)

            // below line is use to set bounds to our vector drawable.
            vectorDrawable?.setBounds(
                0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight
            )

            // below line is use to create a bitmap for our
            // drawable which we have added.
            val bitmap = vectorDrawable?.intrinsicHeight?.let {
                // Uses the drawable's intrinsic size, so the resource must report a positive width
                // and height, because createBitmap rejects sizes of zero or less.
                Bitmap.createBitmap(
                    vectorDrawable.intrinsicWidth, it, Bitmap.Config.ARGB_8888
                )
            }

            // below line is use to add bitmap in our canvas.
            val canvas = bitmap?.let { Canvas(it) }

            // below line is use to draw our
            // vector drawable in canvas.
            canvas?.let { vectorDrawable.draw(it) }

            bitmap?.let {
                // after generating our bitmap we are returning our bitmap.
                BitmapDescriptorFactory.fromBitmap(it)
            }
        }
    }


    /**
     * A clock time ("hh:mm a" or "HH:mm") as a comparable number text "HHmm", e.g. "02:05 PM" gives
     * "1405"; "0" when unparseable.
     */
    fun timeInFormat(time: String): String {
        // The 12-hour pattern is tried first: "02:05 PM" parses to 14:05 and gives "1405". "14:05"
        // fails that pattern because it has no AM/PM marker, then parses with HH:mm to the same
        // "1405".
        for (pattern in listOf("hh:mm a", "HH:mm")) {
            try {
                val date = SimpleDateFormat(pattern, Locale.ENGLISH).parse(time)
                if (date != null) return SimpleDateFormat("HHmm", Locale.ENGLISH).format(date)
            } catch (e: Exception) {
                // try the next pattern
            }
        }
        return "0"
    }

    /**
     * An order date "yyyy-MM-dd" as "dd/MM/yyyy", the form vehicle status dates use; other input
     * comes back unchanged.
     */
    fun dateFormatSelectVehicle(date: String): String = try {
        // parse throws ParseException on input it cannot read, and the catch returns that input
        // unchanged.
        SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date)!!)
    } catch (e: Exception) {
        date
    }

    /**
     * Contexts are built once per host-plus-key string and kept for the life of the process. A
     * changed key adds a new entry and leaves the old one in the map.
     */
    private val geoContexts = mutableMapOf<String, GeoApiContext>()

    /**
     * Directions API context keyed with the stored Google key, one per key and maps host.
     */
    fun getGeoContext(): GeoApiContext {
        // Falls back to an empty key when there is no context or no stored preference, and that
        // key is still cached.
        val key = AppController.context.get()?.getSharedPreferences("QuickDelivery", Context.MODE_PRIVATE)
            ?.getString("googleKey", "") ?: ""
        // The cache key uses mapsHost as stored, while the base URL has its trailing slashes
        // removed.
        return geoContexts.getOrPut(mapsHost + key) { GeoApiContext.Builder().apiKey(key).baseUrlOverride(mapsHost.trimEnd('/')).build() }
    }

    fun <T : Any> filterPagingData(
        originalData: PagingData<T>,
        predicate: (T) -> Boolean
    ): PagingData<T> {
        // The predicate runs lazily as each page is loaded, not when this function is called.
        return originalData.filter { predicate(it) }
    }

    fun convertDecimalFormat(value: Double): Double {
        return String.format(Locale.US, "%.2f", value).toDouble()
    }

    /**
     * Rounds a decimal amount up to the next quarter: "12.3" gives "12.50", "12.05" gives "12.25",
     * "12.00" gives "12.0". An empty string gives null, and text without a dot is returned as it
     * is, as is any text when isWalletDisabled is false.
     */
    fun convertedDecimalValuePoint(
        amountToBeConverted: String,
        isWalletDisabled: Boolean = true
    ): String? {
        if (amountToBeConverted.isNotEmpty()) {
            if (amountToBeConverted.contains(".") && isWalletDisabled) {
                Log.e("FindRiderAmount", " value getting " + amountToBeConverted)
                val parts = amountToBeConverted.split(".")
                val wholePart = parts[0]
                // The part before the dot must be a valid Int: ".5" leaves an empty whole part and
                // toInt throws NumberFormatException.
                val wholeValue = wholePart.toInt()
                // Only the text between the first and second dot is used, so "1.2.3" reads its
                // fraction as "2".
                var decimal = parts[1]
                // Two-digit fraction, so "5" counts as 50 hundredths
                decimal = decimal.filter { it.isDigit() }.take(2).padEnd(2, '0')
                // After padding to two digits the value is always between 0 and 99.
                val hundredths = decimal.toInt()
                Log.e("FindRiderAmount", "decimal value getting " + hundredths)
                return when (hundredths) {
                    0 -> "$wholePart.0"
                    in 1..25 -> "$wholePart.25"
                    in 26..50 -> "$wholePart.50"
                    in 51..75 -> "$wholePart.75"
                    else -> {
                        // Hundredths from 76 to 99 carry into the whole part: "12.8" gives 80 and
                        // returns "13".
                        if (hundredths > 75) {
                            (wholeValue + 1).toString()
                        } else {
                            null
                        }
                    }
                }
            } else {
                return amountToBeConverted
            }
        } else {
            return null
        }
    }

    fun haversine(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        // Mean Earth radius, so the result is in kilometres.
        val r = 6371.0 // Radius of the Earth in kilometers
        val latDistance = Math.toRadians(lat2 - lat1)
        val lonDistance = Math.toRadians(lon2 - lon1)
        // a is the haversine of the central angle and c is that angle in radians. Two points one
        // degree of latitude apart on the same meridian give c = π/180 and about 111.2 km.
        val a = sin(latDistance / 2) * sin(latDistance / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(lonDistance / 2) * sin(lonDistance / 2)
        val c = 2 * asin(sqrt(a))
        return r * c
    }


    fun isValidPhoneNumber(phone: String, countryCode: String): Boolean {
        val phoneUtil = PhoneNumberUtil.getInstance()
        return try {
            // countryCode is the default region, used only when phone is not written in
            // international "+" form. Text that cannot be parsed throws NumberParseException,
            // which is reported as false.
            val numberProto: PhoneNumber = phoneUtil.parse(phone, countryCode)
            phoneUtil.isValidNumber(numberProto)
        } catch (e: NumberParseException) {
            false
        }
    }

    fun hasCountryCode(phone: String): Boolean {
        val trimmedPhone = phone.trim() // Remove leading/trailing spaces
        // Only the leading "+" is checked, after trimming, so " +44" counts but no digits are
        // checked.
        return trimmedPhone.startsWith("+") // Check if it starts with '+'
    }

    fun checkDriverIdIsString(driverId: Any?): Boolean {
        // A Kotlin is-check, so null and any non-String value give false.
        return driverId is String
    }
}
