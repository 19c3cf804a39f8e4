/*
 * Wraps one booking record with helpers that turn its raw fields into text and flags for list rows
 * and screens. Most helpers pick between two sources: metaData over the userId customer, and the
 * addresses list over the single pickup and delivery entries. Several read app-wide settings
 * through getGlobalSettings and string resources through AppController.context, so both must be
 * set up before the helpers run. Money and distance are rendered with the shared formatter df.
 */
package com.cytator.merchant.models.bookingmodel

import com.cytator.merchant.R
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.recyclerAdapter.AbstractModel
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.AppController.Companion.getGlobalSettings
import com.cytator.merchant.utils.DateTimeUtil
import java.io.Serializable
import java.text.DecimalFormat

/**
 * Shared formatter with exactly two decimals, e.g. 3.456 becomes "3.46"; FoodItem uses it too.
 */
val df = DecimalFormat("0.00")

data class BookingModel(
    val _id: String?,
    val message: String?,
    val bookingDate: String,
    val bookingLocalDate: String,
    val createdAt: String,
    val notificationTimeout: String,
    val delivery: Pickup,
    val discountAmount: Double,
    val eta: Double,
    val extraHelper: Int,
    var showPricing: Int,
    val images: List<String>?,
    val items: List<FoodItem>?,
    val driverId: LoginData?,
    val isAgendaCalled: Boolean,
    val isTaxi: Boolean,
    val isHomeService: Boolean? = false,
    val isBookingReviewed: Boolean,
    val isDriverRated: Boolean,
    val isDriverReviewed: Boolean,
    val isScheduledBooking: Boolean,
    val jobId: Int,
    val notes: String,
    val paymentMode: Int,
    val noOfTrip: Int? = 1,
    val paymentStatus: Int,
    val pickup: Pickup,
    val addresses: MutableList<Pickup>?,
    val price: Double,
    val serviceId: Any,
    var status: Int,
    val totalAmount: Double = 0.0,
    val orderAmount: Double = 0.0,
    val cancelAmount: Double,
    val updatedAt: String,
    val userId: UserId,
    val metaData: MetaDataApna?,
    val vehicleCategoryId: Any,
    val wrappingMaterial: Boolean = false,
    val driverFare: Double,
    val tip: Double,
    var gotoLocation: Boolean = false,
    var isUpcoming: Boolean = false,
    val totalKm: String? = "",
    val total: String? = null,
    var doNotIgnore: Boolean = true,
    val addressMetaData: AddressMetaData

) : AbstractModel(), Serializable {

    // Whenever metaData is present it wins, even if its userName is null, which gives an empty
    // string. Only without metaData are the userId names joined and trimmed. fetchUserPhone and
    // fetchUserImage follow the same rule.
    fun fetchUserName(): String {
        return if (metaData == null) "${userId.firstName} ${userId.lastName}".trim() else (metaData.userName ?: "").trim()
    }

    fun fetchUserPhone() = (if (metaData == null) userId.phone else metaData.userPhone ?: "").trim()
    fun fetchUserImage() = (if (metaData == null) userId.image else metaData.userImage ?: "").trim()
    fun getOrderTitle(): String {
        // A blank or missing module name becomes "Booking", and one trailing "s" is dropped, so
        // "Bookings" turns into "Booking". The result is put into order_pre and the job number is
        // appended.
        val bookingTitle = (getGlobalSettings()?.modules?.booking ?: "").ifBlank { "Booking" }
            .let { if (it.endsWith("s")) it.substring(0, it.length - 1) else it }
        return AppController.context.get()?.getString(R.string.order_pre, bookingTitle) + " $jobId"
    }

    fun getRefOrderTitle(): String {
        val bookingTitle = (getGlobalSettings()?.modules?.booking ?: "").ifBlank { "Booking" }
            .let { if (it.endsWith("s")) it.substring(0, it.length - 1) else it }

        // Same label rule as getOrderTitle, but it appends metaData's orderNo, or nothing when
        // that is missing.
        return AppController.context.get()
            ?.getString(R.string.reforder_pre, bookingTitle) + " ${metaData?.orderNo ?: ""}"
    }

    fun getNoOfDrops(): Int {
        // Counts the entries that are not pickups. A null list counts as 1, while an empty list
        // gives 0.
        return addresses?.filter { !it.isPickup }?.size ?: 1
    }

    fun isRoutePlanVisible(): Boolean {
        // Needs at least two drops, counted as in getNoOfDrops, and the route-plan setting
        // explicitly true.
        return (addresses?.filter { !it.isPickup }?.size ?: 1) > 1 && getGlobalSettings()?.isRoutePlanEnabled == true
    }

    fun getKM(): String {
        // The unit defaults to KM when settings are missing. Any unit other than KM or MILES
        // leaves the result empty.
        val distanceUnit = getGlobalSettings()?.distanceUnit ?: "KM"
        var finalKm = ""
        totalKm?.let {
            when {
                it.contains("km", true) && distanceUnit == "KM" -> finalKm =
                    it

                // A bare number gets a unit suffix, e.g. "12.5" with KM gives "12.50 km".
                // Non-numeric text is returned unchanged, and text that already names the unit
                // passes through.
                !it.contains("km", true) && distanceUnit == "KM" -> finalKm =
                    it.toDoubleOrNull()?.let { km -> "${df.format(km)} km" } ?: it

                it.contains("miles", true) && distanceUnit == "MILES" -> finalKm =
                    it

                !it.contains("miles", true) && distanceUnit == "MILES" -> finalKm =
                    it.toDoubleOrNull()?.let { miles -> "${df.format(miles)} miles" } ?: it
            }
        }
        return finalKm
    }

    fun bookingTime(): String {
        return DateTimeUtil.getTimeBooking(bookingDate)
    }

    fun bookingType(): String {
        return if (isScheduledBooking) "Scheduled" else "Immediate"
    }

    fun getPaymentMode1(): String {
        // Only mode 1 maps to COD; every other value reads as Online, each with a leading space.
        return if (paymentMode == 1) " COD" else " Online"
    }

    fun driverAmount(): String {
        return df.format(driverFare)
    }

    fun showCompanyComission(): Boolean {
        return getGlobalSettings()?.showCompanyCommission ?: true
    }

    fun showDriverComission(): Boolean {
        return getGlobalSettings()?.showDriverCommission ?: true
    }

    fun totalAmountIs(): String {
        return df.format(totalAmount)
    }

    fun totalAmount(): String {
        // Amount left after the driver fare, e.g. 100.0 minus 30.0 gives "70.00".
        return df.format(totalAmount - driverFare)
    }

    //total - driver fare

    fun companyAmountIs(): String {
        // Status 10 uses cancelAmount as the base instead of totalAmount before the driver fare is
        // subtracted.
        return if (status == 10) {
            df.format(cancelAmount - driverFare)
        } else {
            df.format(totalAmount - driverFare)
        }
    }

    fun getPickAddressToShow(): String {
        // A non-empty addresses list wins outright: its first pickup entry is used, or an empty
        // string if it has none. The pickup field is read only when the list is null or empty.
        return addresses?.takeIf { it.isNotEmpty() }?.let { addresses ->
            addresses.find { it.isPickup }?.address ?: ""
        } ?: pickup.address ?: ""

    }

    fun getPickNotesToShow(): String {
        val resources = AppController.context.get()!!.resources
        val notes = addresses?.takeIf { it.isNotEmpty() }?.let { addresses ->
            addresses.find { it.isPickup }?.notes ?: ""
        } ?: " ${pickup.notes}"
        return if (notes.isNotBlank()) resources.getString(R.string.noted) + "- " + notes else ""
    }

    fun getDropNotesToShow(): String {
        val resources = AppController.context.get()!!.resources
        // Takes the last non-pickup entry, so with several drops the final stop's notes show.
        // Delivery notes are used only for a null or empty list.
        val notes = addresses?.takeIf { it.isNotEmpty() }?.let { addresses ->
            addresses.findLast { !it.isPickup }?.notes
                ?: ""
        } ?: " ${delivery.notes}"
        return if (notes.isNotBlank()) resources.getString(R.string.noted) + "- " + notes else ""
    }

    fun getDropCount(): String {
        return "(${addresses?.filter { !it.isPickup }?.size ?: 1})"
    }

    fun getLastDropAddressToShow(): String {
        return addresses?.takeIf { it.isNotEmpty() }?.let { addresses ->
            addresses.findLast { !it.isPickup }?.address
                ?: ""
        } ?: delivery.address ?: ""
    }

    fun showDrop(): Boolean {
        return getLastDropAddressToShow().isNotBlank()
    }

    fun showAmount(): Boolean {
        return true
    }
}
