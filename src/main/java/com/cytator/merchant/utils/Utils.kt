/*
 * Converts the server's UTC timestamps into display strings in the device's time zone.
 */
package com.cytator.merchant.utils

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object Utils {

    /**
     * Server UTC timestamp (yyyy-MM-dd'T'HH:mm:ss.SSS'Z') in local time with pattern; "" when
     * missing or unparseable.
     */
    @JvmStatic
    fun convertDateToCustomFormat(date: String?, pattern: String): String {
        if (date.isNullOrEmpty()) return ""
        return try {
            // The 'Z' is matched as a literal, so the UTC zone has to be set explicitly. Otherwise
            // the time would be read as local time.
            val input = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
            input.timeZone = TimeZone.getTimeZone("UTC")
            // The output formatter keeps the default zone, which gives local time. New formatters
            // are made on each call, so none is shared between threads.
            SimpleDateFormat(pattern, Locale.ENGLISH).format(input.parse(date)!!)
        } catch (e: Exception) {
            ""
        }
    }
}
