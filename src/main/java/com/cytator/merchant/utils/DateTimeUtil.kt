package com.cytator.merchant.utils

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object DateTimeUtil {

    private const val SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    private fun utcFormat(pattern: String) =
        SimpleDateFormat(pattern, Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }

    /**
     * Server timestamp as "5 minutes ago" style text; "" when missing or unparseable.
     */
    fun getTimeAgo(createdAt: String?): String {
        val time = try {
            utcFormat(SERVER_FORMAT).parse(createdAt ?: return "")?.time ?: return ""
        } catch (e: Exception) {
            return ""
        }
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
    }

    /**
     * Booking date in local time, e.g. "05 Mar 2024, 02:30 PM"; "" when unparseable.
     */
    fun getTimeBooking(bookingDate: String): String = Utils.convertDateToCustomFormat(bookingDate, "dd MMM yyyy, hh:mm a")

    /**
     * The pattern is applied in UTC, matching the 'Z' of the server format.
     */
    fun getTimeStampFromMillis(millis: Long, pattern: String): String = utcFormat(pattern).format(millis)

    /**
     * A picked day "d-M-yyyy" as the server timestamp of its start; "" when unparseable.
     */
    fun convertTimeFormat(date: String): String = try {
        utcFormat(SERVER_FORMAT).format(utcFormat("d-M-yyyy").parse(date)!!)
    } catch (e: Exception) {
        ""
    }
}
